/*
 * Creates empty files in a JUnit temporary folder and checks the file lists that
 * WildcardExpander.expandWildcards gives for *, ?, ** and a plain path.
 */
package dk.brics.util.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WildcardExpanderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File create(String path) throws IOException {
		File file = new File(folder.getRoot(), path);
		// mkdirs creates the parent folders, so a nested path such as a/b/C.java can be made.
		file.getParentFile().mkdirs();
		file.createNewFile();
		return file;
	}

	@Test
	public void expandsStarQuestionMarkAndDoubleStar() throws IOException {
		File e = create("E.java");
		File b = create("a/B.java");
		File c = create("a/b/C.java");
		create("a/b/D.txt");
		String root = folder.getRoot().getPath();

		assertEquals(Arrays.asList(e), WildcardExpander.expandWildcards(root + "/*.java"));
		// Each ? matches one character: the folder "a" and the file "B.java". C.java sits two
		// folders down and is not matched.
		assertEquals(Arrays.asList(b), WildcardExpander.expandWildcards(root + "/?/?.java"));
		List<File> all = WildcardExpander.expandWildcards(new File(folder.getRoot(), "**/*.java").getPath());
		// ** also matches no folder at all, so the root's E.java comes first, before deeper files,
		// and D.txt is left out.
		assertEquals(Arrays.asList(e, b, c), all);
		// The files keep the path as written, so their parents lead back to the folder given.
		assertEquals(folder.getRoot(), c.getParentFile().getParentFile().getParentFile());
		assertEquals(c.getPath(), all.get(2).getPath());
	}

	@Test
	public void plainPathIsKeptAndNoMatchGivesNothing() {
		String missing = new File(folder.getRoot(), "Missing.java").getPath();
		// A path without wildcards comes back as one File even though no such file exists.
		assertEquals(Arrays.asList(new File(missing)), WildcardExpander.expandWildcards(missing));
		assertTrue(WildcardExpander.expandWildcards(folder.getRoot().getPath() + "/*.xact").isEmpty());
	}
}
