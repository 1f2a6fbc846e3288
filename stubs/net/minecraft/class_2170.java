// Stand-in for Minecraft.
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		String[] words = command.split(" ");
		if (command.equals("kill @s"))
			source.entity().dead = true;
		else if (words.length == 3 && words[0].equals("gamerule") && class_1928.KEYS.containsKey(words[1]) && words[2].matches("-?\\d+"))
			source.world().method_64395().values.put(class_1928.KEYS.get(words[1]), Integer.valueOf(words[2]));
		else
			System.out.println("Unknown or incomplete command: " + command);
	}
}
