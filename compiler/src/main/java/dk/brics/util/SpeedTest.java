/*
 * Micro-benchmarks comparing set implementations on the lines of a word list, printing
 * tab-separated tables to standard output. readData loads the distinct lines in file order. The
 * test methods then slice that list into consecutive blocks or growing prefixes and time add or
 * contains with System.nanoTime. Reported times are wall-clock nanoseconds for a whole block or
 * prefix, with no warm-up run. Any read or reflection failure prints a stack trace and exits the
 * process with status -1.
 */
package dk.brics.util;

import dk.brics.util.collection.ArrayHashSet;
import dk.brics.util.collection.ArraySet;
import dk.brics.util.collection.ArraySet2;
import dk.brics.util.collection.LeveledArraySet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SpeedTest {

	public static void main(String[] args) {

		// Only the contains benchmark runs; the other test methods are not called from here.
		containsTest();
		
	}
	
	@SuppressWarnings("unchecked")
	public static void containsTest() {
		List<String> data = readData();
		
		System.out.println("\tArraySet2\tArraySet");
		
		// Both sets are filled with the entire list up front, so every lookup in the timed loop is
		// a hit.
		Set<String> hashSet = new HashSet<String>(data);
		Set<String> arraySet = new ArraySet(data);
		
		// Block sizes run from 32 to 32736 in steps of 32, one output row each.
		for (int i = 32; i < 32768; i+=32) {
			testContainsArrayAndHashSet(i,data,hashSet,arraySet);
		}
	}

	private static void testContainsArrayAndHashSet(int size, List<String> data, Set<String> hashSet, Set<String> arraySet) {
		long timeArraySet = 0;
		long timeHashSet = 0;
		int count = 0;
		
		// Only blocks that end before the last element are timed: with 100 lines and size 32,
		// offsets 0, 32 and 64 are timed and 96 is skipped; with exactly 96 lines the block at 64
		// is skipped too, because 64 + 32 is not below 96.
		for (int i = 0; i < data.size(); i += size) {
			if (i + size < data.size()) {
				// Both sets see the same block in the same iteration, so their totals cover
				// identical lookups.
				timeHashSet += testContainsSet(i, size, data, hashSet);
				timeArraySet += testContainsSet(i, size, data, arraySet);
				count++;
			}
		}
		
		System.out.print(size);
		
		// The average is nanoseconds per block of size lookups, not per lookup.
		float averageArraySet = timeArraySet/count;
		float averageHashSet = timeHashSet/count;
		
		System.out.print("\t");
		System.out.print(averageHashSet);
		System.out.print("\t");
		System.out.print(averageArraySet);
		System.out.println();
	}

	private static long testContainsSet(int offset, int size, List<String> data, Set<String> set) {
		// The result of contains is discarded; only the elapsed time for the block is returned.
		long begin = System.nanoTime();
		for (int i = 0; i < size; i++) {
			set.contains(data.get(offset + i));
		}
		long end = System.nanoTime();
		return end - begin;
	}
	public static void insertTest() {
		List<String> data = readData();
		
		System.out.println("\tArraySet2\tArraySet");
		
		for (int i = 32; i < 32768; i+=32) {
			testArrayAndHashSet(i,data);
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	private static void testArrayAndHashSet(int size, List<String> data) {
		long timeArraySet = 0;
		long timeArraySet2 = 0;
		Set<String> hashSet = new HashSet<String>();
		Set<String> arraySet2 = new ArraySet2<String>();
		int count = 0;
		
		for (int i = 0; i < data.size(); i += size) {
			if (i + size < data.size()) {
				// Each block goes into a new empty set, so earlier blocks never inflate insert
				// cost.
				timeArraySet2 += testSet(i, size, data, new ArraySet2<String>());
				// ArraySet is created raw, hence the unchecked suppression on this method.
				timeArraySet += testSet(i, size, data, new ArraySet());
				count++;
			}
		}
		
		System.out.print(size);
		
		float averageArraySet = timeArraySet/count;
		float averageArraySet2 = timeArraySet2/count;
		
		System.out.print("\t");
		System.out.print(averageArraySet2);
		System.out.print("\t");
		System.out.print(averageArraySet);
		System.out.println();
	}
	
	private static long testSet(int offset, int size, List<String> data, Set<String> set) {
		long begin = System.nanoTime();
		for (int i = 0; i < size; i++) {
			set.add(data.get(offset + i));
		}
		long end = System.nanoTime();
		return end - begin;
	}

	private static void testArrayHashSet(List<String> data) {
		// Each row builds one ArrayHashSet per load factor, including values above 1.
		float[] loadFactors = new float[] { 0.75f,4,16,32 };

		System.out.print("\t# of objects");
		System.out.print("\t# of hashcodes");
		for (float loadFactor : loadFactors) {
			System.out.print("\t");
			System.out.print(loadFactor);
		}
		System.out.println();
		// Prefix sizes grow by 1000 starting at 0, so the first row times an empty insert loop.
		for (int i = 0; i < data.size(); i += 1000) {
			final int size = i;
			System.out.print(size);
			Set<String> objects = new HashSet<String>();
			Set<Integer> hashCodes = new HashSet<Integer>();
			for (int counter = 0; counter < size; counter++) {
				objects.add(data.get(counter));
				// Counting distinct hash codes next to distinct strings shows how many hash
				// collisions the prefix has; with the deduplicated list from readData the object
				// count equals the prefix size.
				hashCodes.add(data.get(counter).hashCode());
			}
			System.out.print("\t");
			System.out.print(objects.size());
			System.out.print("\t");
			System.out.print(hashCodes.size());
			for (float loadFactor : loadFactors) {
				try {
					Set<String> set = new ArrayHashSet<String>(16,loadFactor,true);
					long begin = System.nanoTime();
					for (int ii = 0; ii < size; ii++) {
						set.add(data.get(ii));
					}
					long end = System.nanoTime();
					long time = end - begin;
					System.out.print("\t");
					System.out.print(time);
				} catch (Exception e) {
					e.printStackTrace();
					System.exit(-1);
				}
			}
			System.out.println();
		}
	}
	
	private static void testLeveledArraySet(List<String> data) {
		int[] bitLevels = new int[] { 9,10,11,12,13,14,15};
		for (int bitLevel : bitLevels) {
			System.out.print("\t");
			System.out.print(bitLevel);
		}
		System.out.print("\t# of objects");
		System.out.print("\t# of hashcodes");
		for (int bitLevel : bitLevels) {
			System.out.print("\t");
			System.out.print(bitLevel);
		}
		System.out.println();
		for (int i = 0; i < data.size(); i += 1000) {
			final int size = i;
			System.out.print(size);
			Set<String> objects = new HashSet<String>();
			Set<Integer> hashCodes = new HashSet<Integer>();
			for (int counter = 0; counter < size; counter++) {
				objects.add(data.get(counter));
				hashCodes.add(data.get(counter).hashCode());
			}
			System.out.print("\t");
			System.out.print(objects.size());
			System.out.print("\t");
			System.out.print(hashCodes.size());
			for (int bitLevel : bitLevels) {
				try {
					// A fresh set per bit level, so each timing starts from an empty set.
					Set<String> set = new LeveledArraySet<String>(bitLevel);
					long begin = System.nanoTime();
					for (int ii = 0; ii < size; ii++) {
						set.add(data.get(ii));
					}
					long end = System.nanoTime();
					long time = end - begin;
					System.out.print("\t");
					System.out.print(time);
				} catch (Exception e) {
					e.printStackTrace();
					System.exit(-1);
				}
			}
			System.out.println();
		}
	}

	@SuppressWarnings("unused")
	private static void testClasses() {
		String[] classes = new String[] { "java.util.HashSet",
				"java.util.LinkedHashSet", "java.util.TreeSet",
				"dk.brics.util.collection.ArraySet",
				"dk.brics.util.collection.LeveledArraySet",
				"dk.brics.util.collection.ArrayHashSet",};

		List<String> data = readData();

		testData(classes, data);
	}

	private static void testData(String[] classes, List<String> data) {
		for (String className : classes) {
			System.out.print("\t");
			System.out.print(className);
		}
		System.out.print("\t# of objects");
		System.out.print("\t# of hashcodes");
		System.out.println();
		for (int i = 0; i < data.size(); i += 1000) {
			final int size = i;
			System.out.print(size);
			for (String className : classes) {
				try {
					@SuppressWarnings("unchecked")
					Set<String> set = (Set<String>) Class.forName(className).newInstance();
					long begin = System.nanoTime();
					for (int ii = 0; ii < size; ii++) {
						set.add(data.get(ii));
					}
					long end = System.nanoTime();
					long time = end - begin;
					System.out.print("\t");
					System.out.print(time);
				} catch (Exception e) {
					e.printStackTrace();
					System.exit(-1);
				}
			}
			// The distinct counts are computed after the timed inserts for this row.
			Set<String> objects = new HashSet<String>();
			Set<Integer> hashCodes = new HashSet<Integer>();
			for (int counter = 0; counter < size; counter++) {
				objects.add(data.get(counter));
				hashCodes.add(data.get(counter).hashCode());
			}
			System.out.print("\t");
			System.out.print(objects.size());
			System.out.print("\t");
			System.out.print(hashCodes.size());
			System.out.println();
		}
	}
	
	private static List<String> readData() {
		// LinkedHashSet drops repeated lines while keeping first-occurrence order, so the
		// benchmarks work on distinct strings.
		Set<String> data = new LinkedHashSet<String>();
		// The path is relative, so it resolves against the working directory.
		try (BufferedReader br = new BufferedReader(new FileReader(new File("resources/EnglishHyphDict_v108.txt")))) {
			String line = br.readLine();
			while (line != null) {
				data.add(line);
				line = br.readLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}
		// Copying into an ArrayList gives index access for the block and prefix loops.
		return new ArrayList<String>(data);
	}
	
	@SuppressWarnings("unused")
	private static List<String> readData2() {
		List<String> data = new ArrayList<String>();
		try (BufferedReader br = new BufferedReader(new FileReader(new File("resources/kjv12.txt")))) {
			String line = br.readLine();
			while (line != null) {
				// Splitting on a single space keeps duplicate words and yields empty strings where
				// spaces are adjacent.
				for (String word : line.split(" ")) {
					data.add(word);
				}
				line = br.readLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}
		return data;
	}
	
}
