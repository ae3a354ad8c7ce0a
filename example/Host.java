// Stands in for the game: starts both entrypoints, then spawns each named spawn egg's entity.
import me.evleza.runestone.Runestone;
import me.evleza.runestone.client.RunestoneClient;

import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Host {
	public static void main(String[] args) {
		new Runestone().onInitialize();
		new RunestoneClient().onInitializeClient();
		for (String path : args) {
			System.out.println(((class_1826) class_7923.field_41178.get(new class_2960(Runestone.MOD_ID, path))).type.method_5883(new class_1937()));
		}
	}
}
