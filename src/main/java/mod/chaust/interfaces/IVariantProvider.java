/*
 * Lets an implementer list its variants as integer-string pairs.
 */
package mod.chaust.interfaces;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public interface IVariantProvider
{
    List<Pair<Integer, String>> getVariants();
}
