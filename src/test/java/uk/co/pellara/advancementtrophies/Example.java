/*
 * main plays one bench session and prints a line after each stage. It loads Main, AnvilEvents and
 * ModEvents through StandInLoader, opens the bench and combines a trophy with two f_50074_ items.
 * It then takes the result once the player has levels, places it and runs the reload command.
 * runTheExample captures those lines once for the first test to compare. The other tests use each
 * test's own player and level to check placement, tooltips, the trophy box slot, particles, tag
 * comparison and command permission.
 */
package uk.co.pellara.advancementtrophies;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static uk.co.pellara.advancementtrophies.init.ModBlocks.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import uk.co.pellara.advancementtrophies.blocks.*;
import uk.co.pellara.advancementtrophies.event.*;
import uk.co.pellara.advancementtrophies.inv.*;
import uk.co.pellara.advancementtrophies.menus.*;
import uk.co.pellara.advancementtrophies.menus.slot.*;

/** The example plays the host's part; the tests run it, then go further. */
public class Example {
	static final BlockPos POS = new BlockPos(5, 1, 5);
	static String exampleOutput;
	final Player player = player();
	final Level level = player.f_19853_;
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Puts f_50069_ below POS so placed trophies have support. It also stores the new player in
	 * f_91074_, so the most recent call wins.
	 */
	static Player player() {
		Level level = new Level(false);
		level.m_46597_(POS.m_7495_(), f_50069_.m_49966_());
		return Minecraft.m_91087_().f_91074_ = new Player(level);
	}

	static ItemStack trophy(String advancementName) {
		ItemStack stack = new ItemStack(TROPHY.get().m_5456_());
		// Only advancementName is set here; the bench adds TrophyData, as the first expected line
		// shows.
		stack.m_41698_("BlockEntityTag").m_128359_("advancementName", advancementName);
		return stack;
	}

	/**
	 * Uses Direction.EAST as the clicked face, and the first test expects the placed trophy to
	 * face WEST.
	 */
	static void place(Player player, ItemStack stack) {
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player.f_19853_, player, stack, POS, Direction.EAST));
	}

	static CommandDispatcher<CommandSourceStack> commands() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.StandInLoader.load(Main.class, AnvilEvents.class, ModEvents.class);
		Player player = player();
		Minecraft minecraft = Minecraft.m_91087_();
		// TrophyBenchBlock.m_6227_ reads neither the state nor the hit result, so both may be
		// null.
		TROPHY_BENCH.get().m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		TrophyBenchMenu menu = (TrophyBenchMenu) player.f_36096_;
		// The result is read straight after both inputs are filled, and the expected output shows
		// it already holds a gold-typed trophy for story/mine_diamond.
		menu.m_38853_(0).m_5852_(trophy("story/mine_diamond"));
		menu.m_38853_(1).m_5852_(new ItemStack(f_50074_.m_5456_(), 2));
		Slot result = menu.m_38853_(2);
		ItemStack gold = result.m_7993_();
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " + gold block: " + gold.m_41783_().m_128469_("BlockEntityTag") + " in " + gold.m_41786_().m_7383_().color().name());
		// Drawn once at 0 levels and again after m_6749_(3), so drawn holds the cost text twice:
		// first in ff6060, then in 80ff20.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// At 0 levels, cost 1 cannot be met, so this is false.
		boolean takeable = result.m_8010_(player);
		player.m_6749_(3);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Now 3 levels meet cost 1. The take leaves 3 − 1 = 2 levels, an empty slot 0, and 1 of
		// the 2 f_50074_ items.
		if (result.m_8010_(player)) result.m_142406_(player, gold);
		System.out.println("Cost drawn at 0, then 3 levels: " + minecraft.f_91062_.drawn + "; takeable at 0: " + takeable + "; taken: " + player.f_36078_ + " levels, " + menu.m_38853_(0).m_7993_().m_41613_() + " trophies, " + menu.m_38853_(1).m_7993_().m_41613_() + " gold blocks left");
		place(player, gold);
		System.out.println("Placed, facing " + player.f_19853_.m_8055_(POS).m_61143_(AbstractTrophyBlock.FACING) + ": " + player.f_19853_.m_7702_(POS).m_187480_());
		CommandSourceStack source = new CommandSourceStack(new MinecraftServer(), 2);
		commands().execute("advancementtrophies reload", source);
		// Expected output is the success key, then a single reload of the one pack id vanilla.
		System.out.println("/advancementtrophies reload: " + source.successes.get(0).getString() + " " + source.m_81377_().reloads);
	}

	@BeforeAll
	static void runTheExample() throws Exception {
		PrintStream stdout = System.out;
		// main's printed lines are captured once for all tests, and System.out is put back
		// afterwards.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		main(null);
		System.setOut(stdout);
		exampleOutput = output.toString();
	}

	@Test
	void theExampleChangesATrophyAtTheBenchPlacesItFacingThePlayerAndReloads() {
		assertEquals("""
				TrophyBenchScreen + gold block: {TrophyData={type=gold}, advancementName=story/mine_diamond} in GOLD
				Cost drawn at 0, then 3 levels: [container.repair.cost[1] ff6060, container.repair.cost[1] 80ff20]; takeable at 0: false; taken: 2 levels, 0 trophies, 1 gold blocks left
				Placed, facing WEST: {TrophyData={type=gold}, advancementName=story/mine_diamond}
				/advancementtrophies reload: commands.reload.success [[vanilla]]
				""", exampleOutput);
		assertTrue(GOLD_TROPHY.get().m_5456_() != null && DIAMOND_TROPHY.get().m_5456_() != null);
	}

	@Test
	void placedTrophyHasItsFacingsShapeAndBreaksWithoutSupport() {
		place(player, trophy("a"));
		assertEquals(0.9375, level.m_8055_(POS).m_60808_(level, POS).m_83215_().maxZ());
		level.m_46597_(POS.m_7495_(), f_50016_.m_49966_());
		// With f_50016_ below, m_46859_ must be true at POS, which is the breaking the test name
		// refers to.
		assertTrue(level.m_46859_(POS));
	}

	@Test
	void trophyItemsShowTheirAdvancementAndOnlyTheyFitTheTrophyBox() {
		List<Component> tooltip = new ArrayList<>();
		GOLD_TROPHY.get().m_5871_(trophy("story/root"), null, tooltip, null);
		TROPHY.get().m_5871_(new ItemStack(TROPHY.get().m_5456_()), null, tooltip, null);
		// Both calls add to one list, yet only one line is expected, because a TROPHY stack
		// without BlockEntityTag adds nothing. The two escapes are the DARK_GRAY and WHITE codes.
		assertEquals(List.of("\u00a78Advancement: \u00a7fstory/root"), tooltip.stream().map(Component::getString).toList());
		var slot = new TrophyBoxSlot(null, 0, 0, 0);
		assertTrue(slot.m_5857_(trophy("a")) && !slot.m_5857_(new ItemStack(f_50074_.m_5456_())) && !slot.m_5857_(ItemStack.f_41583_));
	}

	@Test
	void particlesTakeTheTrophysColourOrWhiteOutsideItAsOftenAsTheSettingSays() {
		level.m_46597_(POS, GOLD_TROPHY.get().m_49966_());
		var trophy = level.m_8055_(POS).m_60808_(level, POS).m_83215_().m_82338_(POS);
		List<Integer> counts = new ArrayList<>();
		// Seed 7 makes the 600 calls per ParticleStatus repeatable. Counts follow ALL, DECREASED,
		// MINIMAL: above 250, between 50 and 150, and zero.
		for (ParticleStatus status : ParticleStatus.values()) {
			minecraft.f_91066_.m_231929_().m_231514_(status);
			minecraft.f_91061_.particles.clear();
			var random = new net.minecraft.util.RandomSource(7);
			for (int i = 0; i < 600; i++) GOLD_TROPHY.get().m_214162_(level.m_8055_(POS), level, POS, random);
			// Each particle must lie outside the trophy's box and be coloured either 0xFFD503 or
			// 0xFFFFFF.
			minecraft.f_91061_.particles.forEach(particle -> assertTrue(!trophy.m_82393_(particle.x, particle.y, particle.z) && (particle.color == 0xFFD503 || particle.color == 0xFFFFFF)));
			counts.add(minecraft.f_91061_.particles.size());
		}
		assertTrue(counts.get(0) > 250 && counts.get(1) > 50 && counts.get(1) < 150 && counts.get(2) == 0);
	}

	@Test
	void stacksCompareByTagsIgnoringOnlyDamage() {
		ItemStack bare = trophy("a"), damaged = trophy("a"), repaired = trophy("a"), other = trophy("b");
		// bare has no tag at all, and Damage is stored as a string here.
		bare.m_41751_(null);
		damaged.m_41784_().m_128359_("Damage", "1");
		repaired.m_41784_().m_128359_("Damage", "0");
		other.m_41784_().m_128359_("Damage", "1");
		// Two empty stacks match, as do damaged and repaired, which differ only in their Damage
		// value.
		assertTrue(ItemStackHelper.areItemStackTagsEqualIgnoreDurability(ItemStack.f_41583_, ItemStack.f_41583_) && ItemStackHelper.areItemStackTagsEqualIgnoreDurability(damaged, repaired));
		// Each of these must differ from damaged in both argument orders. trophy("a") shows that a
		// missing Damage key counts as a difference, and other differs only in advancementName.
		for (ItemStack unlike : List.of(ItemStack.f_41583_, bare, trophy("a"), other)) {
			assertFalse(ItemStackHelper.areItemStackTagsEqualIgnoreDurability(unlike, damaged) || ItemStackHelper.areItemStackTagsEqualIgnoreDurability(damaged, unlike));
		}
	}

	@Test
	void reloadCommandIsRefusedBelowPermissionLevelTwo() {
		MinecraftServer server = new MinecraftServer();
		// Level 1 fails the requirement, so execute throws and the command body never asks for a
		// reload.
		assertThrows(Exception.class, () -> commands().execute("advancementtrophies reload", new CommandSourceStack(server, 1)));
		assertEquals(List.of(), server.reloads);
	}
}
