// Stand-in for Minecraft's ResourceManager: the resource packs a reload reads; the stand-in reads none, so it
// has no members.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
