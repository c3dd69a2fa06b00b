/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraftforge.registries;

/** Posted by the host on the mod bus when the registries are filled. */
public class RegisterEvent {
}
