/*
 * Collects the string names used for the mod's blocks, tile entity and items in one place, so each
 * is spelled once and shared through INames.
 */
package mod.chaust.interfaces;

public interface INames
{
	//Blocks
    String WATERFOUNTAIN="WaterFountain";
    
    String REDSTONETORCH_LIT="RedstoneTorch_lit";
    String REDSTONETORCH="RedstoneTorch";
    
    String OBSIDIANDOOR = "BlockObsidianDoor";
    String STONEDOOR = "BlockStoneDoor";
    String STONELADDER = "BlockStoneLadder";
    String HARDENEDGLASS = "BlockHardenedGlass";
    String BLOCKMAGMACREAM = "BlockMagmaCream";
    String FLESH = "BlocKFlesh";
    String OBSBUTTON = "BlockObsidianButton";
    String OBSBRICKBUTTON = "BlockObsidianBrickButton";
    
    /**
     * BlockBasic variants take the base name plus "_" and a number 0 to 5, the same shape
     * ItemBlockBasic builds from a stack's damage value, e.g. OBSBRICK is "BlockBasic_5".
     */
    String BLOCKBASIC = "BlockBasic";
    String BLOCKCHARCOAL = BLOCKBASIC + "_0";
    String COMPNRACK = BLOCKBASIC + "_1";
    String DOUBLECOMPNRACK = BLOCKBASIC + "_2";
    String TRIPLECOMPNRACK = BLOCKBASIC + "_3";
    String QUADRUPLECOMPNRACK = BLOCKBASIC + "_4";
    String OBSBRICK = BLOCKBASIC + "_5";
    
    //TileEntities
    String TEWATERFOUNTAIN = "TileEntityWaterFountain";
    
    //Items
    String ITEMBASE = "ItemBase";
    /**
     * Item variants follow the same base-plus-index pattern on "ItemBase", from STONEBAR
     * "ItemBase_0" to BLACKDYE "ItemBase_2".
     */
    String STONEBAR = ITEMBASE + "_0";
    String PATCHWORKFLESH = ITEMBASE + "_1";
    String BLACKDYE = ITEMBASE + "_2";
    String CACTUSGRABBER = "ItemCactusGrabber";
    String ITEMSTONEDOOR = "ItemStoneDoor";
    String ITEMOBSIDIANDOOR = "ItemObsidianDoor";
    String LENS = "Lens";
    
    String BUCKETSTONE = "BucketStone";
    String BUCKETSTONEWATER = "BucketStoneWater";
    String BUCKETSTONELAVA = "BucketStoneLava";
    String BUCKETSTONEMILK = "BucketStoneMilk";
    String BUCKETWOOD = "BucketWood";
    String BUCKETWOODWATER = "BucketWoodWater";
    String BUCKETWOODMILK = "BucketWoodMilk";
}
