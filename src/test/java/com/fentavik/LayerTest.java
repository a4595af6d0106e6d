/*
 * Loads a stub native library and checks that each Layer call reaches it, by comparing the lines
 * the stub appends to game.log, in call order.
 */
package com.fentavik;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;
import org.junit.Test;

public class LayerTest {
	@Test
	public void handsEveryCallToTheGame() throws Exception {
		System.load(new java.io.File("stubs/libgame.so").getAbsolutePath());
		Path log = Paths.get("game.log");
		// Deleting the log first keeps lines from earlier runs out of the ordered comparison
		// below.
		Files.deleteIfExists(log);
		assertEquals(7, Layer.pay(7, 1));
		Layer.owcoin(50);
		Layer.givecoin(3);
		Layer.active();
		Layer.infinate();
		Layer.leaderBoardChanged();
		Layer.userNameChanged();
		Layer.checkinborard();
		Layer.android_acswitch(true);
		Layer.android_applicationExpired("u");
		// getTimer must return epoch seconds, within one second of now.
		assertEquals(System.currentTimeMillis() / 1000, Layer.getTimer(), 1);
		assertEquals(Arrays.asList("cpay 7 1", "cowcoin 50", "redeemcoin 3", "cactive", "cinfinate",
				"cleaderBoardChanged", "cuserNameChanged", "cCheckinborard", "cacswitch 1",
				"applicationExpired u", "cgetTimer"), Files.readAllLines(log));
	}
}
