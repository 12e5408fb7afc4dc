// Stand-in for Minecraft's Options: the client's settings; only the members the mod and the
// stand-in call.
package net.minecraft.client;

public class Options {
	/** The key mappings of the controls screen, the game's own and those mods registered. */
	public KeyMapping[] keyMappings = {};
	private CameraType cameraType = CameraType.FIRST_PERSON;
	/** languageCode: the game's language, en_us until the player picks another. */
	public String f_92075_ = "en_us";

	public CameraType m_92176_() {
		return cameraType;
	}

	public void setCameraType(CameraType cameraType) {
		this.cameraType = cameraType;
	}
}
