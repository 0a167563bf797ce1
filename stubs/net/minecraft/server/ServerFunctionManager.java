// Stand-in for Minecraft 1.20.1: finds data/<ns>/functions/<path>.mcfunction on the classpath and records each run.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public record Run(ResourceLocation id, CommandSourceStack source) {
	}

	public final List<Run> runs = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			if (in == null)
				return Optional.empty();
			List<String> commands = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, commands));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Records the call and returns the line count without running any command, unlike the game,
	 * which executes them.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		runs.add(new Run(function.m_77981_(), source));
		return function.commands().size();
	}
}
