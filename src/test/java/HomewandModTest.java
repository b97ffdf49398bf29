/*
 * JUnit checks that play action scripts through the Example host and compare single output lines.
 * After each action the host adds any tooltip lines, then the player's name, position and effects,
 * followed by the particles sent during that action.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HomewandModTest {
	/**
	 * HOME is the tooltip text of a wand set by a click on 3,63,-5. AT_HOME is a player at 3,64,-5
	 * who has 90-tick resistance 4 and fire resistance 0, with ten glow particles one block
	 * higher.
	 */
	static final String HOME = "\u00A77x :3.0y :64.0z :-5.0", EFFECTS = " [resistance 90 4, fire_resistance 90 0] [10 glow at ",
			AT_HOME = " at 3.0, 64.0, -5.0" + EFFECTS + "3.0, 65.0, -5.0]";

	static String line(int index, String actions) {
		// The output has one line per action plus one per tooltip line, so a tooltip shifts later
		// indices by one. Here, index 2 is the tooltip and index 4 is the air click.
		return Example.play(actions.split(" ")).get(index);
	}

	@Test
	void clickSetsHomeAboveTheBlockWhichTheTooltipShowsAndAirGoesThere() {
		String actions = "give:plain click:3,63,-5 tooltip air";
		assertEquals(HOME, line(2, actions));
		assertEquals("Steve" + AT_HOME, line(4, actions));
	}

	@Test
	void caveAirIsRoomButStoneSendsToTheTopOfTheColumn() {
		String cave = "give:plain stone:3,63,-5 cave_air:3,64,-5 cave_air:3,65,-5 stone:3,66,-5 click:3,63,-5 air";
		assertEquals("Steve" + AT_HOME, line(6, cave));
		// With stone at 64 as well, the test expects the player on top of the column: the highest
		// stone is at 66, so the player lands at 67 and the particles appear at 68.
		assertEquals("Steve at 3.0, 67.0, -5.0" + EFFECTS + "3.0, 68.0, -5.0]", line(6, cave.replace("cave_air:3,64", "stone:3,64")));
	}

	@Test
	void craftingBindsTheCrafterWhoSetsAndGoesHome() {
		String actions = "give:owned as:Alex craft tooltip click:3,63,-5 air";
		// Crafting with no click yet is expected to leave the home at zeros but name Alex as
		// owner.
		assertEquals("\u00A77x :0.0y :0.0z :0.0 Owner :Alex", line(3, actions));
		assertEquals("Alex" + AT_HOME, line(6, actions));
	}

	@Test
	void anotherPlayersClicksChangeNothing() {
		String actions = "give:owned as:Alex craft as:Steve click:9,70,9 air tooltip";
		// Steve's block click and air click are expected to leave him unmoved, with no effects or
		// particles.
		assertEquals("Steve at 0.0, 0.0, 0.0 [] []", line(5, actions));
		assertEquals("\u00A77x :0.0y :0.0z :0.0 Owner :Alex", line(6, actions));
	}

	@Test
	void anUncraftedWandIsClaimedByItsFirstUserWhoseClickActs() {
		// A click before any crafting is expected to both store the home and make the clicker the
		// owner.
		assertEquals(HOME + " Owner :Steve", line(2, "give:owned click:3,63,-5 tooltip"));
		String actions = "give:owned as:Alex air tooltip";
		// An air click on an unset wand is expected to send Alex to 0,0,0 and make him the owner.
		assertEquals("Alex at 0.0, 0.0, 0.0" + EFFECTS + "0.0, 1.0, 0.0]", line(2, actions));
		assertEquals("\u00A77x :0.0y :0.0z :0.0 Owner :Alex", line(3, actions));
	}
}
