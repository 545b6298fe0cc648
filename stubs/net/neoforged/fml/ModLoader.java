// Stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModLoader {
	public static void main(String... modClasses) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : modClasses)
			Class.forName(name).getConstructor(IEventBus.class).newInstance(bus);
		// Posted once here; NeoForge posts one per registry.
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		System.out.println("Loaded " + String.join(", ", modClasses));
	}
}
