/*
 * Reads every public int field of ids by reflection and checks that the fields form whole sets.
 * Each field ending in the first tick name starts a run of eight, and each field ending in the
 * first balloon name starts a run of four. The ids of each run must follow the order of the
 * arrays, and no field may fall outside a set.
 */
package com.cyvitia.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdsTest {
	/**
	 * The suffixes of one tick set, in the order their ids must follow.
	 */
	private static final String[] TICKS = {
			"_message_got_read_receipt_from_target", "_message_got_read_receipt_from_target_onmedia",
			"_message_got_receipt_from_server", "_message_got_receipt_from_server_onmedia",
			"_message_got_receipt_from_target", "_message_got_receipt_from_target_onmedia",
			"_message_unsent", "_message_unsent_onmedia"};
	private static final String[] BALLOONS = {
			"_balloon_incoming_normal", "_balloon_incoming_normal_ext",
			"_balloon_outgoing_normal", "_balloon_outgoing_normal_ext"};

	@Test
	public void everySetHoldsConsecutiveIdsInItsOrder() throws Exception {
		Map<String, Integer> values = new HashMap<>();
		for (Field field : ids.class.getFields()) {
			values.put(field.getName(), field.getInt(null));
		}
		int tickSets = 0;
		int balloonSets = 0;
		for (String name : values.keySet()) {
			if (name.endsWith(TICKS[0])) {
				// The prefix is the part before the suffix; for example,
				// flor_message_got_read_receipt_from_target gives flor.
				String prefix = name.substring(0, name.length() - TICKS[0].length());
				int first = values.get(name);
				// If flor's first id is 100, the eight suffixes expect 100, 100, 101, 101, 102,
				// 102, 103 and 103; any other prefix with a first id of 100 expects 100 to 107.
				for (int i = 0; i < TICKS.length; i++) {
					// The flor set draws one image in both contexts, so each twin shares its plain id.
					int expected = prefix.equals("flor") ? first + i / 2 : first + i;
					// A missing member reads back as null and fails here.
					assertEquals(prefix + TICKS[i], Integer.valueOf(expected), values.get(prefix + TICKS[i]));
				}
				tickSets++;
			} else if (name.endsWith(BALLOONS[0])) {
				String prefix = name.substring(0, name.length() - BALLOONS[0].length());
				int first = values.get(name);
				for (int i = 0; i < BALLOONS.length; i++) {
					assertEquals(prefix + BALLOONS[i], Integer.valueOf(first + i), values.get(prefix + BALLOONS[i]));
				}
				balloonSets++;
			}
		}
		// Each counted set accounts for all its suffixes, so equal totals mean every field belongs
		// to a set.
		assertEquals(values.size(), tickSets * TICKS.length + balloonSets * BALLOONS.length);
		assertTrue(tickSets > 0 && balloonSets > 0);
	}
}
