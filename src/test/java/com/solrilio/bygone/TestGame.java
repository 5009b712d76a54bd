package com.solrilio.bygone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/**
 * Starts the game with the mod through the stand-in's start and drives it from its console.
 */
public final class TestGame
{
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	public final Main main = new Main(1, new PrintStream(this.buffer, true, StandardCharsets.UTF_8));
	public final String loadOutput;
	
	private TestGame() throws Exception
	{
		this.main.load();
		// Taken here so that the first run returns only its own commands' output.
		this.loadOutput = this.take();
	}
	
	public static TestGame start() throws Exception
	{
		return new TestGame();
	}
	
	/**
	 * Runs the console commands and returns what they printed.
	 */
	public String run(String... commands)
	{
		for(String command : commands)
		{
			this.main.execute(command);
		}
		return this.take();
	}
	
	private String take()
	{
		String out = this.buffer.toString(StandardCharsets.UTF_8);
		// The reset makes each call return only what was printed since the last one.
		this.buffer.reset();
		return out;
	}
}
