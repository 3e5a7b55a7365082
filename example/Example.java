// Plays the game's part: places the feature in each dimension given.
import net.mcreator.twisteddiamondmod.world.features.ores.TwistedDiamondOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		// With no arguments, nothing is printed.
		for (String location : args) {
			Level level = new Level(new ResourceKey<>(location));
			// The nested lambdas implement the one-method context and world-gen level interfaces,
			// so both yield this level.
			System.out.println(location + ": " + new TwistedDiamondOreFeature().m_142674_(() -> () -> level));
		}
	}
}
