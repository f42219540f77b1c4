/*
 * Finds every public static final int field of each listed class by reflection and checks two
 * rules. Inside a class, each value must exceed the one before it in the order reflection returns
 * the fields. Across classes, no value may repeat and each class must start above the highest
 * value of the class before.
 */
package NorvaTo.OYtX_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rule the three classes state in their javadoc, reading every id by reflection so that
 * an id added later is checked too.
 */
public class IdRangesTest {
	
	/** The classes in the order of their ranges, lowest first. */
	private static final Class<?>[] CLASSES = { UkrCT_1.class, NorvaTo_2.class, UjxZB_6_2.class };
	
	/**
	 * Fields of another type, or lacking any of the three modifiers, are skipped and go unchecked.
	 */
	private static List<Field> ids(Class<?> type) {
		List<Field> ids = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers)) {
				ids.add(field);
			}
		}
		return ids;
	}
	
	@Test
	public void idsRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
		for (Class<?> type : CLASSES) {
			List<Field> ids = ids(type);
			assertFalse(type.getSimpleName() + " holds no ids", ids.isEmpty());
			for (int i = 1; i < ids.size(); i++) {
				Field before = ids.get(i - 1), after = ids.get(i);
				assertTrue(type.getSimpleName() + "." + after.getName() + " does not rise above " + before.getName(),
						after.getInt(null) > before.getInt(null));
			}
		}
	}
	
	@Test
	public void eachValueNamesOneEntryAndRangesFollowInOrder() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		// Long sentinels lie outside every int, so the first class passes the range check even at
		// Integer.MIN_VALUE.
		long highestBefore = Long.MIN_VALUE;
		for (Class<?> type : CLASSES) {
			long lowest = Long.MAX_VALUE, highest = Long.MIN_VALUE;
			for (Field field : ids(type)) {
				int value = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the earlier name for a repeated value, or null for a new one.
				String other = names.put(value, name);
				assertTrue(value + " names both " + other + " and " + name, other == null);
				lowest = Math.min(lowest, value);
				highest = Math.max(highest, value);
			}
			assertTrue(type.getSimpleName() + " starts at or below the range before it", lowest > highestBefore);
			// A class with no ids leaves highest at Long.MIN_VALUE, so the class after it is not
			// compared with earlier ranges.
			highestBefore = highest;
		}
	}
}
