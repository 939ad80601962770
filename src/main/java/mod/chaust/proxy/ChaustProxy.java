/*
 * Empty base proxy; ChaustClientProxy extends it with only static methods.
 */
package mod.chaust.proxy;

public class ChaustProxy {

}
