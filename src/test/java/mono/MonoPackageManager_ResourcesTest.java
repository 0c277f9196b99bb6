/*
 * Checks the layout of the two arrays: the assemblies must be one .dll entry that appears nowhere
 * else, then a single BLOCK-long run repeated four times, and the dependencies must be an
 * allocated, empty array.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Reads the two arrays as the runtime's package manager does at app start. */
public class MonoPackageManager_ResourcesTest {
	private static final int BLOCK = 126;

	@Test
	public void assembliesAreTheAppThenOneBlockFourTimes() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// 1 + 4 * 126 = 505 entries.
		assertEquals(1 + 4 * BLOCK, assemblies.length);
		String app = assemblies[0];
		assertTrue(app.endsWith(".dll"));
		assertEquals(1, Collections.frequency(Arrays.asList(assemblies), app));
		String[] block = Arrays.copyOfRange(assemblies, 1, 1 + BLOCK);
		// Block i starts at 1 + i * BLOCK, so for i = 1 entries 127 to 252 must equal entries 1 to
		// 126.
		for (int i = 1; i < 4; i++)
			assertArrayEquals(block, Arrays.copyOfRange(assemblies, 1 + i * BLOCK, 1 + (i + 1) * BLOCK));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
