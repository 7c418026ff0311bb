/*
 * Shared helpers for the mod's tests: the @BeforeClass load runs once for each test class, and
 * effects and expect build maps of the same shape from actual and wanted effects so one
 * assertEquals compares them. stderrOf returns what an action prints to standard error.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads fire_mod through the stand-in loader, as the start command does. */
public abstract class ModTestBase {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod("mod.mcreator.fire_mod");
	}

	static EntityPlayerMP serverPlayer() {
		return new EntityPlayerMP(new MinecraftServer(), new World());
	}

	/** The entity's active effects, each as "duration/amplifier". */
	static Map<Potion, String> effects(EntityLivingBase entity) {
		Map<Potion, String> effects = new HashMap<>();
		// Keyed by potion, so duration 100 with amplifier 2 becomes the entry "100/2".
		for (PotionEffect effect : entity.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	/** Pairs of potion and "duration/amplifier". */
	static Map<Potion, String> expect(Object... pairs) {
		Map<Potion, String> effects = new HashMap<>();
		// Potion and text must alternate; an odd count throws ArrayIndexOutOfBoundsException on
		// the missing last value.
		for (int i = 0; i < pairs.length; i += 2)
			effects.put((Potion) pairs[i], (String) pairs[i + 1]);
		return effects;
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// Trimmed so a trailing line break from println need not be in the expected text.
		return out.toString().trim();
	}
}
