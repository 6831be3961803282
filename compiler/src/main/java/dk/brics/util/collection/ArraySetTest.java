/*
 * JUnit tests for ArraySet that mirror the map tests, with add and remove returning whether the
 * set changed, plus tests of LeveledArraySet and ArrayHashSet. One checks that iterator removal in
 * a LeveledArraySet neither skips nor repeats elements, and that a cloned ArrayHashSet can grow
 * without touching its source. Another round-trips both set types through Java serialization with
 * identity-hashed keys, which passes only if deserialization places each element by its new hash
 * code.
 */
package dk.brics.util.collection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;

import test.IntegerPair;

public class ArraySetTest
{
	@Test
	public void addTest1()
	{
		ArraySet<IntegerPair> set = new ArraySet<IntegerPair>();
		IntegerPair p0_0 = new IntegerPair(0,0,true);
		
		Assert.assertTrue("Size mismatch",set.size()==0);
		Assert.assertTrue("New added, false returned",set.add(p0_0));
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, contains returned false",set.contains(p0_0));
		// Adding a present element returns false and leaves the size at one.
		Assert.assertFalse("Existing added, true returned",set.add(p0_0));
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, removed returned false",set.remove(p0_0));
		Assert.assertTrue("Size mismatch",set.size()==0);
		Assert.assertFalse("Removed, contains returned true",set.contains(p0_0));
		Assert.assertFalse("Removed, removed returned true",set.remove(p0_0));
	}
	
	@Test
	public void addTest2()
	{
		ArraySet<IntegerPair> set = new ArraySet<IntegerPair>();
		IntegerPair p0_0 = new IntegerPair(0,0,true);
		IntegerPair p46324852_8402410 = new IntegerPair(46324852,8402410,true);
		
		Assert.assertTrue("Size mismatch",set.size()==0);
		Assert.assertTrue("New added, false returned",set.add(p0_0));
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, contains returned false",set.contains(p0_0));
		Assert.assertFalse("Unadded, contains returned true",set.contains(p46324852_8402410));
		Assert.assertTrue("New added, false returned",set.add(p46324852_8402410));
		Assert.assertTrue("Size mismatch",set.size()==2);
		Assert.assertTrue("Added, contains returned false",set.contains(p46324852_8402410));
		Assert.assertFalse("Existing added, true returned",set.add(p0_0));
		Assert.assertTrue("Size mismatch",set.size()==2);
		Assert.assertFalse("Existing added, true returned",set.add(p46324852_8402410));
		Assert.assertTrue("Size mismatch",set.size()==2);
		Assert.assertTrue("Added, removed returned false",set.remove(p0_0));
		Assert.assertTrue("Size mismatch",set.size()==1);
		Assert.assertTrue("Added, contains returned false",set.contains(p46324852_8402410));
		Assert.assertFalse("Removed, contains returned true",set.contains(p0_0));
		Assert.assertTrue("Added, removed returned false",set.remove(p46324852_8402410));
	}
	
	@Test
	public void addTest3()
	{
		ArraySet<IntegerPair> set = new ArraySet<IntegerPair>();
		
		for (int i = 0; i < 100; i++)
		{
			IntegerPair p46324852_x = new IntegerPair(46324852,i*456248,false);
			Assert.assertFalse("Pre-contains failed on "+i+": "+p46324852_x,set.contains(p46324852_x));
			Assert.assertTrue("Add failed on "+i+": "+p46324852_x,set.add(p46324852_x));
			Assert.assertTrue("Contains failed on "+i+": "+p46324852_x,set.contains(p46324852_x));
			
			Assert.assertTrue("Size failed on "+i+": "+p46324852_x,set.size() == i+1);
		}
	}
	
	@Test
	public void leveledSetsTest() throws Exception
	{
		// Removing through the iterator still visits every element once.
		LeveledArraySet<Integer> set = new LeveledArraySet<Integer>();
		for (int i = 0; i < 100; i++)
			set.add(i);
		int visited = 0;
		// Itr.remove steps its index cursor and returned count back by one, so hasNext, which
		// compares that count against the shrinking size, keeps returning true until all 100
		// elements have been passed.
		for (Iterator<Integer> it = set.iterator(); it.hasNext(); visited++)
			if (it.next() % 2 == 0)
				it.remove();
		Assert.assertEquals(100,visited);
		// The even numbers 0, 2, ..., 98 are gone, leaving the 50 odd numbers.
		Assert.assertEquals(50,set.size());
		
		// A clone does not share its levels with the original.
		ArrayHashSet<Integer> hashSet = new ArrayHashSet<Integer>(set);
		ArrayHashSet<Integer> copy = hashSet.clone();
		// 0 was removed above, so it is new to the copy: the copy reaches 51 while the original,
		// still at 50, must not see it.
		copy.add(0);
		Assert.assertFalse(hashSet.contains(0));
		Assert.assertEquals(51,copy.size());
	}
	
	/** Hashes by identity, so a deserialized key has a new hash code. */
	private static class Key implements Serializable
	{
		private static final long serialVersionUID = 1L;
	}
	
	@Test
	public void leveledSetsSerializationTest() throws Exception
	{
		LeveledArraySet<Key> leveled = new LeveledArraySet<Key>();
		ArrayHashSet<Key> hashed = new ArrayHashSet<Key>();
		for (int i = 0; i < 50; i++)
		{
			leveled.add(new Key());
			hashed.add(new Key());
		}
		for (Set<?> set : new Set<?>[] {leveled,hashed})
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(set);
			// LeveledArraySet.readObject first restores each element to its written level and
			// index, then clears and re-adds them all, so the levels match the keys' new identity
			// hash codes.
			Set<?> read = (Set<?>)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			Assert.assertEquals(50,read.size());
			// Contains is asked about an element taken from the same set, so a miss means the
			// element is stored where its current hash does not lead.
			for (Object key : read)
				Assert.assertTrue("Read element not found in "+set.getClass().getSimpleName(),read.contains(key));
		}
	}
	
}
