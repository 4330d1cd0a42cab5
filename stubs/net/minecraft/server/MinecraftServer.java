// Stand-in, with PackRepository folded in.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class MinecraftServer {
	public List<List<String>> reloads = new ArrayList<>();
	PackRepository packRepository = new PackRepository();
	public PackRepository m_129891_() { return packRepository; }
	public CompletableFuture<Void> m_129861_(Collection<String> selectedIds) { reloads.add(List.copyOf(selectedIds)); return CompletableFuture.completedFuture(null); }
	public static class PackRepository {
		public Collection<String> m_10523_() { return List.of("vanilla"); }
	}
}
