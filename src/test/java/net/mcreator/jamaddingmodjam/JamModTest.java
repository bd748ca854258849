/*
 * Tests that load the mod once, give each test a fresh server world and player, and then check
 * registration, what drinking each jam leaves, the chorus jam's command and platform, and the Make
 * button on both sides. check compares printed text, while count and drink gather the inventory
 * and ground figures the checks expect.
 */
package net.mcreator.jamaddingmodjam;

import static java.util.Arrays.asList;

import java.util.*;

import org.junit.*;
import org.junit.runner.JUnitCore;

import net.mcreator.jamaddingmodjam.gui.JamGlassMakingGUIGui;
import net.mcreator.jamaddingmodjam.item.*;
import net.mcreator.jamaddingmodjam.itemgroup.JAMItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;

// The host's part on the stand-ins in stubs/. Each check prints what a job yields, so main, which runs them, is the example.
public class JamModTest {
	static MinecraftServer server;
	static World world;
	static PlayerEntity player;

	public static void main(String[] args) {
		System.out.println(new JUnitCore().run(JamModTest.class).wasSuccessful() ? "All as expected" : "NOT AS EXPECTED");
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so registrations, holders and the tab carry over between tests,
		// while @Before renews only the world and player.
		ModLoader.load(JamMod.class);
	}

	@Before
	public void newGame() {
		newGame(World.field_234918_g_);
	}

	// The server's world and player, who sends what the client sends
	static void newGame(RegistryKey<World> dimension) {
		SimpleChannel.serverPlayer = player = new PlayerEntity(world = new World(false, dimension, server = new MinecraftServer()), 0.5, 64, 0.5);
	}

	static void check(String what, Object expected, Object actual) {
		System.out.println(what + ": " + actual);
		// Comparing text lets an expected string such as "[1, jam:jam_jar, 1]" match a list
		// holding an int, a ResourceLocation and an int.
		Assert.assertEquals(what, expected.toString(), actual.toString());
	}

	static int count(PlayerEntity player, IItemProvider item) {
		// Sums every slot whose item is the provider's item; a slot left at count 0 adds nothing.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	// The server player drinks the last of `count` jams: the stack in hand, the jam jars in the inventory and on the ground
	static List<Object> drink(Item jam, int count) {
		ItemStack left = jam.func_77654_b(new ItemStack(jam, count), world, player);
		List<Object> yield = new ArrayList<>(asList(left.func_190916_E(), left.func_77973_b().getRegistryName(), count(player, JamJarItem.block)));
		world.ground.forEach(stack -> yield.add(stack.func_77973_b().getRegistryName()));
		return yield;
	}

	@Test
	public void loadingRegistersTheItemsFillsTheHoldersAndTheTab() {
		List<Object> tab = new ArrayList<>(asList(JAMItemGroup.tab.func_200300_c(), JAMItemGroup.tab.func_78016_d().func_77973_b().getRegistryName()));
		// The expected list has no chorus jam, so chorus jam must be registered outside this tab.
		ModLoader.registered.values().stream().filter(e -> e instanceof Item && ((Item) e).func_77640_w() == JAMItemGroup.tab).forEach(e -> tab.add(((Item) e).getRegistryName()));
		check("Tab, icon, items", "[tabjam, jam:jam_jar, jam:jam_jar, jam:sweet_berry_jam, jam:carrot_jam, jam:golden_carrot_jam]", tab);
		check("Registered", "[jam:jam_glass_making_gui, jam:jam_jar, jam:sweet_berry_jam, jam:carrot_jam, jam:chorus_jam, jam:golden_carrot_jam]",
				ModLoader.registered.keySet());
	}

	@Test
	public void drinkingGivesTheJarBack() {
		check("Drank 1 of 2 sweet berry jams: in hand, jars", "[1, jam:sweet_berry_jam, 1]", drink(SweetBerryJamItem.block, 2));
		// No new game has started since the last line: the last jam becomes the jar in hand, and
		// the inventory still holds only the 1 jar from the sweet berry drink.
		check("Drank the last carrot jam", "[1, jam:jam_jar, 1]", drink(CarrotJamItem.block, 1));
		newGame();
		// 36 * 64 = 2304 glass fills all 36 slots at 64 each, so the jar from the next drink lands
		// on the ground.
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150359_w, 36 * 64));
		check("With a full inventory: in hand, jars, ground", "[1, jam:sweet_berry_jam, 0, jam:jam_jar]", drink(SweetBerryJamItem.block, 2));
		player.creative = true;
		// In creative nothing is used up: 2 jams stay in hand, and the ground still holds only the
		// earlier jar.
		check("In creative", "[2, jam:sweet_berry_jam, 0, jam:jam_jar]", drink(SweetBerryJamItem.block, 2));
	}

	@Test
	public void goldenCarrotJamGivesRegenerationAndAbsorption() {
		check("Drank 1 of 2 golden carrot jams", "[1, jam:golden_carrot_jam, 1]", drink(GoldenCarrotJamItem.block, 2));
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l), absorption = player.func_70660_b(Effects.field_76444_x);
		// Read back from the player: regeneration for 2400 ticks at amplifier 2, and absorption
		// for 12000 ticks at amplifier 1.
		check("Regeneration, absorption: ticks, amplifier", "[2400, 2, 12000, 1]", asList(regeneration.func_76459_b(), regeneration.func_76458_c(),
				absorption.func_76459_b(), absorption.func_76458_c()));
	}

	@Test
	public void chorusJamSwitchesDimensionAndPlacesAPlatformOnlyOverAir() {
		// The player stands at 0.5, 64, 0.5, so the expected 3 by 3 cobblestone at y 63 is centred
		// on block 0, 0 under them.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150359_w.func_176223_P(), 3);
		check("Drank 1 of 2 chorus jams", "[1, jam:chorus_jam, 1]", drink(ChorusJamItem.block, 2));
		CommandSource source = server.func_195571_aL().handled.get(0).getKey();
		check("In the overworld, the server runs, as the player, at level, quietly", asList("execute as @s at @s in minecraft:the_end run tp @s ~ ~ ~",
				true, 4, true), asList(server.func_195571_aL().handled.get(0).getValue(), source.entity == player, source.permissionLevel, source.feedbackDisabled));
		check("Cobblestone at", "[-1,63,-1, -1,63,0, -1,63,1, 0,63,-1, 0,63,0, 0,63,1, 1,63,-1, 1,63,0, 1,63,1]", world.blocks.keySet());
		Assert.assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// In the End, with glass at 0,63,0 under the player, no platform is laid: only that glass
		// remains, and the command names the overworld.
		newGame(World.field_234920_i_);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150359_w.func_176223_P(), 3);
		drink(ChorusJamItem.block, 2);
		check("In the End, over ground, the server runs; blocks", "[execute as @s at @s in minecraft:overworld run tp @s ~ ~ ~, [0,63,0]]",
				asList(server.func_195571_aL().handled.get(0).getValue(), world.blocks.keySet()));
	}

	// The client's player opens the Jam Glass Making screen and presses Make; the screen sends it to the server's player too
	@Test
	public void makeOnTheScreenTurnsOneGlassIntoAJamJar() {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true, World.field_234918_g_, null), 0.5, 64, 0.5);
		// Each side's player holds one glass, so the server's Make and the client's Make are
		// counted separately.
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150359_w));
		client.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150359_w));
		ContainerScreen<JamGlassMakingGUIGui.GuiContainerMod> window = ScreenManager.getScreenFactory((ContainerType<JamGlassMakingGUIGui.GuiContainerMod>)
				ModLoader.registered.get("jam:jam_glass_making_gui")).create(new JamGlassMakingGUIGui.GuiContainerMod(0, client.field_71071_by, null),
						client.field_71071_by, new StringTextComponent("Jam Glass Making GUI"));
		window.func_231158_b_(Minecraft.func_71410_x(), 427, 240);
		window.func_230430_a_(new com.mojang.blaze3d.matrix.MatrixStack(), 0, 0, 0);
		// The second press finds no glass on either side, so the counts stay at 0 glass and 1 jar
		// each.
		for (String press : asList("Make", "Make again")) {
			window.field_230710_m_.get(0).func_230930_b_();
			check(press + " with 1 glass each: server's glass, jars; client's glass, jars", "[0, 1, 0, 1]", asList(count(player, Blocks.field_150359_w),
					count(player, JamJarItem.block), count(client, Blocks.field_150359_w), count(client, JamJarItem.block)));
		}
		check("Buttons; Esc handled", "[1, true]", asList(window.field_230710_m_.size(), window.func_231046_a_(256, 0, 0)));
	}
}
