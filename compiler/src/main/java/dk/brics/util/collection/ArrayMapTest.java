/*
 * JUnit tests driving ArrayMap through put, containsKey, remove and size. They check that put and
 * remove return the previous value or null, and that the size moves by one only when a key is new
 * or actually removed. The last test removes an entry through the entry-set iterator and then
 * writes to that stale entry. It accepts either a ConcurrentModificationException or a silent
 * no-op, as long as the surviving mapping is untouched.
 */
package dk.brics.util.collection;

import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

import test.IntegerPair;

public class ArrayMapTest
{
	@Test
	public void addTest1()
	{
		ArrayMap<IntegerPair,Integer> set = new ArrayMap<IntegerPair,Integer>();
		IntegerPair p0_0 = new IntegerPair(0,0,true);
		
		Assert.assertTrue("Size mismatch",set.size()==0);
		Assert.assertTrue("New added, false returned",set.put(p0_0,0)==null);
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, contains returned false",set.containsKey(p0_0));
		// Replacing the value of an existing key returns the old value 0. The == unboxes the
		// result, so a null return would throw NullPointerException instead of failing the
		// assertion.
		Assert.assertTrue("Existing added, true returned",set.put(p0_0,1)==0);
		Assert.assertTrue("Size mismatch",set.size()==1);
		// Remove returns the value from the second put, 1, not the first.
		Assert.assertTrue("Added, removed returned false",set.remove(p0_0)==1);
		Assert.assertTrue("Size mismatch",set.size()==0);
		Assert.assertFalse("Removed, contains returned true",set.containsKey(p0_0));
		Assert.assertTrue("Removed, removed returned true",set.remove(p0_0)==null);
	}
	
	@Test
	public void addTest2()
	{
		ArrayMap<IntegerPair,Integer> set = new ArrayMap<IntegerPair,Integer>();
		IntegerPair p0_0 = new IntegerPair(0,0,true);
		IntegerPair p46324852_8402410 = new IntegerPair(46324852,8402410,true);
		
		Assert.assertTrue("Size mismatch",set.size()==0);
		Assert.assertTrue("New added, false returned",set.put(p0_0,0)==null);
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, contains returned false",set.containsKey(p0_0));
		Assert.assertFalse("Unadded, contains returned true",set.containsKey(p46324852_8402410));
		Assert.assertTrue("New added, false returned",set.put(p46324852_8402410,0)==null);
		Assert.assertTrue("Size mismatch",set.size()==2);
		Assert.assertTrue("Added, contains returned false",set.containsKey(p46324852_8402410));
		Assert.assertTrue("Existing added, true returned",set.put(p0_0,1)==0);
		Assert.assertTrue("Size mismatch",set.size()==2);
		Assert.assertTrue("Existing added, true returned",set.put(p46324852_8402410,1)==0);
		Assert.assertTrue("Size mismatch",set.size()==2);
		Assert.assertTrue("Added, removed returned false",set.remove(p0_0)==1);
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, contains returned false",set.containsKey(p46324852_8402410));
		Assert.assertFalse("Removed, contains returned true",set.containsKey(p0_0));
		Assert.assertTrue("Added, removed returned false",set.remove(p46324852_8402410)==1);
	}
	
	@Test
	public void addTest3()
	{
		ArrayMap<IntegerPair,Integer> set = new ArrayMap<IntegerPair,Integer>();
		
		for (int i = 0; i < 100; i++)
		{
			// All keys share the first component and differ in the second, e.g. i=2 gives 912496.
			// The largest, 99*456248 = 45168552, still fits in an int, so every key is distinct.
			IntegerPair p46324852_x = new IntegerPair(46324852,i*456248,false);
			Assert.assertFalse("Pre-contains failed on "+i+": "+p46324852_x,set.containsKey(p46324852_x));
			Assert.assertTrue("Add failed on "+i+": "+p46324852_x,set.put(p46324852_x,i*456248)==null);
			Assert.assertTrue("Contains failed on "+i+": "+p46324852_x,set.containsKey(p46324852_x));
			
			// Each new key must grow the size by exactly one, so after iteration i the map holds
			// i+1 entries.
			Assert.assertTrue("Size failed on "+i+": "+p46324852_x,set.size() == i+1);
		}
	}
	
	@Test
	public void entrySetValueAfterRemoveTest()
	{
		ArrayMap<String,Integer> map = new ArrayMap<String,Integer>();
		map.put("a",1);
		map.put("b",2);
		// Hash order puts "a" first. Its entry, once removed, must not write over the value of "b".
		Iterator<Map.Entry<String,Integer>> it = map.entrySet().iterator();
		Map.Entry<String,Integer> entry = it.next();
		it.remove();
		try
		{
			// The stale entry may refuse the write with ConcurrentModificationException, which is
			// swallowed, or ignore it; either way it must not change the map.
			entry.setValue(3);
		}
		catch (ConcurrentModificationException e)
		{
		}
		Assert.assertEquals(Collections.singletonMap("b",2),map);
	}
	
}
