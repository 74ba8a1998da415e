/*
 * Declares every item of the mod in one deferred register. Plain items are registered by a literal
 * path, while the three block items go through block(), which reuses the path of the matching
 * entry in SwordErModBlocks. The mod constructor attaches REGISTRY to the event bus, and Forge
 * then calls the suppliers to build the items. Other classes reach items only through these
 * RegistryObject fields: SwordErModTabs reads SWORDCN for its icon, and SwordErModTrades reads the
 * coins and several of the goods it sells.
 */
package net.mcreator.sworder.init;

import net.mcreator.sworder.SwordErMod;
import net.mcreator.sworder.item.AaItem;
import net.mcreator.sworder.item.AftsaItem;
import net.mcreator.sworder.item.AftsaapItem;
import net.mcreator.sworder.item.AftsaieItem;
import net.mcreator.sworder.item.AftskItem;
import net.mcreator.sworder.item.AfuItem;
import net.mcreator.sworder.item.ApuieItem;
import net.mcreator.sworder.item.ArItem;
import net.mcreator.sworder.item.AtsaItem;
import net.mcreator.sworder.item.AuItem;
import net.mcreator.sworder.item.AuaItem;
import net.mcreator.sworder.item.AupItem;
import net.mcreator.sworder.item.AuprItem;
import net.mcreator.sworder.item.AuprooItem;
import net.mcreator.sworder.item.AvItem;
import net.mcreator.sworder.item.AvftsItem;
import net.mcreator.sworder.item.AvtsfItem;
import net.mcreator.sworder.item.AvyItem;
import net.mcreator.sworder.item.AvyvItem;
import net.mcreator.sworder.item.AvyvvItem;
import net.mcreator.sworder.item.AyyItem;
import net.mcreator.sworder.item.AyyyItem;
import net.mcreator.sworder.item.CoinItem;
import net.mcreator.sworder.item.DafItem;
import net.mcreator.sworder.item.DawItem;
import net.mcreator.sworder.item.DawfgItem;
import net.mcreator.sworder.item.DfItem;
import net.mcreator.sworder.item.DffrtItem;
import net.mcreator.sworder.item.DfwItem;
import net.mcreator.sworder.item.DiamodcoinItem;
import net.mcreator.sworder.item.DsItem;
import net.mcreator.sworder.item.DsagItem;
import net.mcreator.sworder.item.DwaItem;
import net.mcreator.sworder.item.DwasItem;
import net.mcreator.sworder.item.DwfrItem;
import net.mcreator.sworder.item.DwsItem;
import net.mcreator.sworder.item.DwsdfItem;
import net.mcreator.sworder.item.FDItem;
import net.mcreator.sworder.item.FafdItem;
import net.mcreator.sworder.item.FasItem;
import net.mcreator.sworder.item.FawfItem;
import net.mcreator.sworder.item.FdefItem;
import net.mcreator.sworder.item.FdsssItem;
import net.mcreator.sworder.item.FdwItem;
import net.mcreator.sworder.item.FeItem;
import net.mcreator.sworder.item.FeaItem;
import net.mcreator.sworder.item.FefItem;
import net.mcreator.sworder.item.FetgItem;
import net.mcreator.sworder.item.FfdItem;
import net.mcreator.sworder.item.FsdItem;
import net.mcreator.sworder.item.FsfItem;
import net.mcreator.sworder.item.FsgItem;
import net.mcreator.sworder.item.FvyaItem;
import net.mcreator.sworder.item.FwafItem;
import net.mcreator.sworder.item.FwdaItem;
import net.mcreator.sworder.item.FyvItem;
import net.mcreator.sworder.item.IavItem;
import net.mcreator.sworder.item.JellyItem;
import net.mcreator.sworder.item.NetItem;
import net.mcreator.sworder.item.PieItem;
import net.mcreator.sworder.item.SdfrItem;
import net.mcreator.sworder.item.SfawItem;
import net.mcreator.sworder.item.SfgItem;
import net.mcreator.sworder.item.SweItem;
import net.mcreator.sworder.item.SwfrItem;
import net.mcreator.sworder.item.SwordcdItem;
import net.mcreator.sworder.item.SwordcgItem;
import net.mcreator.sworder.item.SwordciItem;
import net.mcreator.sworder.item.SwordcnItem;
import net.mcreator.sworder.item.SwordcsItem;
import net.mcreator.sworder.item.SwordcwItem;
import net.mcreator.sworder.item.SwordeItem;
import net.mcreator.sworder.item.SwordebItem;
import net.mcreator.sworder.item.SwordenItem;
import net.mcreator.sworder.item.SworderItem;
import net.mcreator.sworder.item.SwordetItem;
import net.mcreator.sworder.item.SwordevItem;
import net.mcreator.sworder.item.SwordezItem;
import net.mcreator.sworder.item.SwordqItem;
import net.mcreator.sworder.item.TeaItem;
import net.mcreator.sworder.item.TsfaItem;
import net.mcreator.sworder.item.VItem;
import net.mcreator.sworder.item.VftsayItem;
import net.mcreator.sworder.item.VftsvvItem;
import net.mcreator.sworder.item.VfyItem;
import net.mcreator.sworder.item.VfyvItem;
import net.mcreator.sworder.item.VtsfItem;
import net.mcreator.sworder.item.VtsfaItem;
import net.mcreator.sworder.item.VtsfaaItem;
import net.mcreator.sworder.item.VtsfaprItem;
import net.mcreator.sworder.item.VvItem;
import net.mcreator.sworder.item.VvvvItem;
import net.mcreator.sworder.item.VyItem;
import net.mcreator.sworder.item.VyfayItem;
import net.mcreator.sworder.item.VyvyItem;
import net.mcreator.sworder.item.VyyItem;
import net.mcreator.sworder.item.VyyyItem;
import net.mcreator.sworder.item.YItem;
import net.mcreator.sworder.item.YaItem;
import net.mcreator.sworder.item.YtsItem;
import net.mcreator.sworder.item.YvaItem;
import net.mcreator.sworder.item.YvvaaItem;
import net.mcreator.sworder.item.YyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The class loads when first touched, at the latest when the mod
 * constructor reaches REGISTRY, and loading it runs every register() call below in a single pass.
 */
public class SwordErModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * initializer, including those going through block(), calls REGISTRY. Any field placed above
	 * it would see null and fail with a NullPointerException while the class loads.
	 * Every entry below becomes sword_er:<name>. Names must be unique within this register and be
	 * valid lowercase resource paths, or registration fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SwordErMod.MODID);
	/**
	 * Entries register in field order. Each supplier builds its item only during the item registry
	 * event, so calling get() on any field before then throws. No item constructor runs during
	 * class loading. The string is the registry path, giving ids such as "sword_er:swordet".
	 * Renaming it changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> SWORDET = REGISTRY.register("swordet", () -> new SwordetItem());
	/**
	 * The path "sworder" differs from the mod id "sword_er", so this item's full id is
	 * sword_er:sworder; the two strings are not interchangeable.
	 */
	public static final RegistryObject<Item> SWORDER = REGISTRY.register("sworder", () -> new SworderItem());
	public static final RegistryObject<Item> SWORDEV = REGISTRY.register("swordev", () -> new SwordevItem());
	public static final RegistryObject<Item> SWORDEB = REGISTRY.register("swordeb", () -> new SwordebItem());
	public static final RegistryObject<Item> SWORDEZ = REGISTRY.register("swordez", () -> new SwordezItem());
	public static final RegistryObject<Item> SWORDEN = REGISTRY.register("sworden", () -> new SwordenItem());
	/**
	 * Each RegistryObject is a handle, not the item itself; code that needs the Item calls get(),
	 * as SwordErModTrades does for every stack it builds.
	 */
	public static final RegistryObject<Item> SWORDCW = REGISTRY.register("swordcw", () -> new SwordcwItem());
	public static final RegistryObject<Item> SWORDCS = REGISTRY.register("swordcs", () -> new SwordcsItem());
	public static final RegistryObject<Item> SWORDCI = REGISTRY.register("swordci", () -> new SwordciItem());
	public static final RegistryObject<Item> SWORDCG = REGISTRY.register("swordcg", () -> new SwordcgItem());
	/**
	 * SwordErModTrades sells one of these for 15 DIAMODCOIN plus 50 COIN, the dearest of its
	 * trades, and reaches it through this field.
	 */
	public static final RegistryObject<Item> SWORDCD = REGISTRY.register("swordcd", () -> new SwordcdItem());
	/**
	 * SwordErModTabs builds its tab icon from this entry, so removing or renaming the field needs
	 * the same edit there.
	 */
	public static final RegistryObject<Item> SWORDCN = REGISTRY.register("swordcn", () -> new SwordcnItem());
	/**
	 * SwordErModTrades sells one of these for 2 DIAMODCOIN plus 10 COIN.
	 */
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> SWORDQ = REGISTRY.register("swordq", () -> new SwordqItem());
	/**
	 * Paths such as "sworde", "swordeb" and "sworden" share a prefix but are separate ids; the
	 * register rejects only exact duplicates.
	 */
	public static final RegistryObject<Item> SWORDE = REGISTRY.register("sworde", () -> new SwordeItem());
	public static final RegistryObject<Item> SWE = REGISTRY.register("swe", () -> new SweItem());
	public static final RegistryObject<Item> DWFR = REGISTRY.register("dwfr", () -> new DwfrItem());
	public static final RegistryObject<Item> SFAW = REGISTRY.register("sfaw", () -> new SfawItem());
	public static final RegistryObject<Item> DAW = REGISTRY.register("daw", () -> new DawItem());
	public static final RegistryObject<Item> VTSF = REGISTRY.register("vtsf", () -> new VtsfItem());
	public static final RegistryObject<Item> AVTSF = REGISTRY.register("avtsf", () -> new AvtsfItem());
	/**
	 * SwordErModTrades sells one of these for 5 COIN.
	 */
	public static final RegistryObject<Item> DAF = REGISTRY.register("daf", () -> new DafItem());
	public static final RegistryObject<Item> DWA = REGISTRY.register("dwa", () -> new DwaItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> FAWF = REGISTRY.register("fawf", () -> new FawfItem());
	/**
	 * SwordErModTrades sells one of these for 1 DIAMODCOIN.
	 */
	public static final RegistryObject<Item> AVY = REGISTRY.register("avy", () -> new AvyItem());
	public static final RegistryObject<Item> SWFR = REGISTRY.register("swfr", () -> new SwfrItem());
	public static final RegistryObject<Item> FSF = REGISTRY.register("fsf", () -> new FsfItem());
	public static final RegistryObject<Item> VFTSVV = REGISTRY.register("vftsvv", () -> new VftsvvItem());
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> AFTSA = REGISTRY.register("aftsa", () -> new AftsaItem());
	public static final RegistryObject<Item> AFTSAAP = REGISTRY.register("aftsaap", () -> new AftsaapItem());
	public static final RegistryObject<Item> FETG = REGISTRY.register("fetg", () -> new FetgItem());
	public static final RegistryObject<Item> ATSA = REGISTRY.register("atsa", () -> new AtsaItem());
	/**
	 * SwordErModTrades sells 5 of these for 3 COIN.
	 */
	public static final RegistryObject<Item> FDEF = REGISTRY.register("fdef", () -> new FdefItem());
	/**
	 * SwordErModTrades sells 5 of these for 3 COIN, the same price as FDEF.
	 */
	public static final RegistryObject<Item> VTSFA = REGISTRY.register("vtsfa", () -> new VtsfaItem());
	public static final RegistryObject<Item> VTSFAPR = REGISTRY.register("vtsfapr", () -> new VtsfaprItem());
	public static final RegistryObject<Item> AFU = REGISTRY.register("afu", () -> new AfuItem());
	/**
	 * AU, AUP, AUPR and AUPROO are separate entries spread across the list; since position decides
	 * registration, AUPROO registers several entries after AUPR, not next to it.
	 */
	public static final RegistryObject<Item> AU = REGISTRY.register("au", () -> new AuItem());
	public static final RegistryObject<Item> AUP = REGISTRY.register("aup", () -> new AupItem());
	public static final RegistryObject<Item> AUPR = REGISTRY.register("aupr", () -> new AuprItem());
	public static final RegistryObject<Item> AVFTS = REGISTRY.register("avfts", () -> new AvftsItem());
	public static final RegistryObject<Item> TSFA = REGISTRY.register("tsfa", () -> new TsfaItem());
	public static final RegistryObject<Item> AFTSK = REGISTRY.register("aftsk", () -> new AftskItem());
	public static final RegistryObject<Item> VFTSAY = REGISTRY.register("vftsay", () -> new VftsayItem());
	/**
	 * A one-letter path is valid, giving the full id sword_er:y; V further down follows the same
	 * pattern.
	 */
	public static final RegistryObject<Item> Y = REGISTRY.register("y", () -> new YItem());
	public static final RegistryObject<Item> VTSFAA = REGISTRY.register("vtsfaa", () -> new VtsfaaItem());
	/**
	 * The field and path use the lowercase "fd" form while the item class is FDItem; only the path
	 * string reaches the registry, so the class name's case has no effect on the id.
	 */
	public static final RegistryObject<Item> FD = REGISTRY.register("fd", () -> new FDItem());
	public static final RegistryObject<Item> AUPROO = REGISTRY.register("auproo", () -> new AuprooItem());
	public static final RegistryObject<Item> AA = REGISTRY.register("aa", () -> new AaItem());
	public static final RegistryObject<Item> FAFD = REGISTRY.register("fafd", () -> new FafdItem());
	public static final RegistryObject<Item> FAS = REGISTRY.register("fas", () -> new FasItem());
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", () -> new ArItem());
	public static final RegistryObject<Item> FEA = REGISTRY.register("fea", () -> new FeaItem());
	public static final RegistryObject<Item> FE = REGISTRY.register("fe", () -> new FeItem());
	/**
	 * SwordErModTrades sells one of these for 2 DIAMODCOIN. It is the last plain item before the
	 * DA block item, whose initializer reads SwordErModBlocks and so loads that class at this
	 * point.
	 */
	public static final RegistryObject<Item> FDW = REGISTRY.register("fdw", () -> new FdwItem());
	/**
	 * Block items go through block(), so this entry's path comes from the id of
	 * SwordErModBlocks.DA rather than from a literal typed here.
	 * Reading SwordErModBlocks.DA initializes that class. Its register must still be attached to
	 * the bus, as the mod constructor does, or this block item's supplier fails.
	 */
	public static final RegistryObject<Item> DA = block(SwordErModBlocks.DA, CreativeModeTab.f_40749_);
	/**
	 * Plain items resume here; an entry placed between block items needs no special handling,
	 * since block() and the literal paths share the same REGISTRY.
	 */
	public static final RegistryObject<Item> SFG = REGISTRY.register("sfg", () -> new SfgItem());
	public static final RegistryObject<Item> DAWFG = REGISTRY.register("dawfg", () -> new DawfgItem());
	public static final RegistryObject<Item> FWAF = REGISTRY.register("fwaf", () -> new FwafItem());
	public static final RegistryObject<Item> FWDA = REGISTRY.register("fwda", () -> new FwdaItem());
	/**
	 * These block items use a vanilla tab rather than TAB_SUP_SWORD, so they do not appear in the
	 * mod's own tab.
	 * Like DA, the path follows the id of SwordErModBlocks.FAWE, so changing that block's id
	 * changes this item's id too.
	 */
	public static final RegistryObject<Item> FAWE = block(SwordErModBlocks.FAWE, CreativeModeTab.f_40749_);
	/**
	 * Serves as a price in five of the seven trades in SwordErModTrades, at 3, 5, 10 or 50 per
	 * trade, twice paired with DIAMODCOIN as a second price.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Priced in four of the seven trades. The path keeps the spelling "diamodcoin", so data files
	 * and commands must use sword_er:diamodcoin exactly.
	 */
	public static final RegistryObject<Item> DIAMODCOIN = REGISTRY.register("diamodcoin", () -> new DiamodcoinItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	/**
	 * Third and last block item. Its supplier calls SwordErModBlocks.FDS.get(), which succeeds
	 * because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> FDS = block(SwordErModBlocks.FDS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FEF = REGISTRY.register("fef", () -> new FefItem());
	public static final RegistryObject<Item> DFW = REGISTRY.register("dfw", () -> new DfwItem());
	public static final RegistryObject<Item> DF = REGISTRY.register("df", () -> new DfItem());
	public static final RegistryObject<Item> DWS = REGISTRY.register("dws", () -> new DwsItem());
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	public static final RegistryObject<Item> VV = REGISTRY.register("vv", () -> new VvItem());
	public static final RegistryObject<Item> VY = REGISTRY.register("vy", () -> new VyItem());
	public static final RegistryObject<Item> VVVV = REGISTRY.register("vvvv", () -> new VvvvItem());
	public static final RegistryObject<Item> FFD = REGISTRY.register("ffd", () -> new FfdItem());
	public static final RegistryObject<Item> AYY = REGISTRY.register("ayy", () -> new AyyItem());
	public static final RegistryObject<Item> AVYV = REGISTRY.register("avyv", () -> new AvyvItem());
	public static final RegistryObject<Item> DS = REGISTRY.register("ds", () -> new DsItem());
	public static final RegistryObject<Item> VYYY = REGISTRY.register("vyyy", () -> new VyyyItem());
	public static final RegistryObject<Item> YY = REGISTRY.register("yy", () -> new YyItem());
	public static final RegistryObject<Item> VYFAY = REGISTRY.register("vyfay", () -> new VyfayItem());
	public static final RegistryObject<Item> VFY = REGISTRY.register("vfy", () -> new VfyItem());
	public static final RegistryObject<Item> VFYV = REGISTRY.register("vfyv", () -> new VfyvItem());
	public static final RegistryObject<Item> VYVY = REGISTRY.register("vyvy", () -> new VyvyItem());
	public static final RegistryObject<Item> VYY = REGISTRY.register("vyy", () -> new VyyItem());
	public static final RegistryObject<Item> AVYVV = REGISTRY.register("avyvv", () -> new AvyvvItem());
	public static final RegistryObject<Item> SDFR = REGISTRY.register("sdfr", () -> new SdfrItem());
	public static final RegistryObject<Item> DFFRT = REGISTRY.register("dffrt", () -> new DffrtItem());
	public static final RegistryObject<Item> DWAS = REGISTRY.register("dwas", () -> new DwasItem());
	public static final RegistryObject<Item> YA = REGISTRY.register("ya", () -> new YaItem());
	public static final RegistryObject<Item> YTS = REGISTRY.register("yts", () -> new YtsItem());
	public static final RegistryObject<Item> DWSDF = REGISTRY.register("dwsdf", () -> new DwsdfItem());
	public static final RegistryObject<Item> YVA = REGISTRY.register("yva", () -> new YvaItem());
	/**
	 * Paths "fd", "ffd", "fds" and "fdsss" are all distinct. The fds block item lives in this same
	 * item register, so a plain item with the path "fds" would clash with it.
	 */
	public static final RegistryObject<Item> FDSSS = REGISTRY.register("fdsss", () -> new FdsssItem());
	public static final RegistryObject<Item> DSAG = REGISTRY.register("dsag", () -> new DsagItem());
	public static final RegistryObject<Item> IAV = REGISTRY.register("iav", () -> new IavItem());
	public static final RegistryObject<Item> AYYY = REGISTRY.register("ayyy", () -> new AyyyItem());
	public static final RegistryObject<Item> YVVAA = REGISTRY.register("yvvaa", () -> new YvvaaItem());
	public static final RegistryObject<Item> FYV = REGISTRY.register("fyv", () -> new FyvItem());
	public static final RegistryObject<Item> AFTSAIE = REGISTRY.register("aftsaie", () -> new AftsaieItem());
	public static final RegistryObject<Item> APUIE = REGISTRY.register("apuie", () -> new ApuieItem());
	public static final RegistryObject<Item> AUA = REGISTRY.register("aua", () -> new AuaItem());
	public static final RegistryObject<Item> AV = REGISTRY.register("av", () -> new AvItem());
	public static final RegistryObject<Item> FSD = REGISTRY.register("fsd", () -> new FsdItem());
	public static final RegistryObject<Item> FSG = REGISTRY.register("fsg", () -> new FsgItem());
	/**
	 * Last entry. A new item needs its class imported and a field with a fresh lowercase path; it
	 * is only traded or used as an icon if SwordErModTrades or SwordErModTabs refer to the field.
	 */
	public static final RegistryObject<Item> FVYA = REGISTRY.register("fvya", () -> new FvyaItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, handing the given tab to its
	 * item properties. getId() is read immediately, which a RegistryObject can answer before
	 * registration because it was created from a name. Each call hands the tab to its own new
	 * Item.Properties, so no Properties instance is shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reads the block's id now, at class load, but defers block.get() into the supplier,
		// because the block instance exists only after the block registry event. For
		// SwordErModBlocks.DA, registered as "da", the item becomes sword_er:da. BlockItem ties
		// the item to that block, so using it places the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
