// Stand-in.
package net.minecraft.server;

public record MinecraftServer(net.minecraft.server.level.ServerLevel m_129783_) {
}
