// Stand-in for the game's PlayerList: a broadcast message is printed, as the server console shows
// chat.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
