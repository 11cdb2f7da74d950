// Stand-in for Minecraft 1.20.1 (stubs/): a chat text, plain version.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** No language files are loaded, so the text reads as its key (as the game shows a key it lacks). */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
