// Stand-in for Minecraft 1.20.1: a key mapping; click() is the keyboard's press.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void click() {
		clickCount++;
	}

	/**
	 * The state passed in is ignored here, whereas Minecraft's key mapping stores it as the key's
	 * held state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
