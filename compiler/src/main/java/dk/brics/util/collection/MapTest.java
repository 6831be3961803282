/*
 * Checks that several Map implementations agree on a one-entry map, then times each one counting
 * word occurrences from a text file. test hands a java.util.HashMap, an ArrayHashMap from
 * createMap and a HashMap2 to testMap. testMap makes the assertions, rereads the words, and prints
 * the elapsed nanoseconds with the map's class. The constructor waits on standard input before the
 * test method runs.
 */
package dk.brics.util.collection;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapTest { 
	
	/**
	 * Waits for one byte or end of input; a read failure is only printed and construction goes on.
	 */
	public MapTest() {
		// Block until input is read from standard input
		try {
			System.in.read();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public <K, V> Map<K, V> createMap() {
		return new ArrayHashMap<K, V>(16, 0.75f);
	}

	@Test
	public void test() {
        testMap(new HashMap<String, Integer>());
		testMap(createMap());
		testMap(new HashMap2<String, Integer>());
	}

    private void testMap(Map<String, Integer> map) {
		assertTrue(map.isEmpty());

		map.put("0", 0);

		assertTrue(!map.isEmpty());
		assertTrue(map.size() == 1);
		assertTrue(map.containsKey("0"));
		assertTrue(map.containsValue(0));
		assertTrue(map.get("0").equals(0));
		// A Map's hash code is the sum of its entry hashes, so any map holding just "0" to 0 must
		// equal the singleton's.
		assertTrue(map.hashCode() == Collections.singletonMap("0", 0).hashCode());
		assertTrue(map.equals(Collections.singletonMap("0", 0)));
		
		List<String> data = readData();
		
		// Timing starts after readData, so only the counting loop is measured.
		long start = System.nanoTime();
		testData(map, data);
		long end = System.nanoTime();
		
		System.out.println((end - start) + "\t" + map.getClass());
	}

	public static void main(String[] args) {
	}

	private void testData(Map<String, Integer> map, List<String> data) {
		for (String word : data) {
			// Counts accumulate: "in the the" leaves "in" at 1 and "the" at 2, while a word "0"
			// starts from the earlier entry's 0.
			if (map.containsKey(word)) {
				map.put(word, map.get(word) + 1);
			} else {
				map.put(word, 1);
			}
		}
	}

	private static List<String> readData() {
		List<String> data = new ArrayList<String>();
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(new File("resources/kjv12.txt")));
			String line = br.readLine();
			while (line != null) {
				// Splitting on one space keeps punctuation on words and yields empty strings for
				// doubled spaces or blank lines.
				for (String word : line.split(" ")) {
					data.add(word);
				}
				line = br.readLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
			// Ends the JVM on a read failure, so no partial list is returned.
			System.exit(-1);
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return data;
	}

}
