/*
 * Unit tests for LatticeSet value semantics: equality by content, idempotent include, and how
 * filter, include, union and intersection combine on sets built with true, which the assertions
 * treat as containing every integer. Each operation returns a new set that the test reassigns.
 * Later assertions depend on the exact chain of filters and includes applied earlier in the same
 * method, so steps cannot be reordered independently.
 */
package dk.brics.lattice;

import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

public class LatticeSetTest {

	@Test
	public void normalTest() {
		// Two distinct instances wrapping empty sets must compare equal, so equals compares
		// contents rather than identity.
		LatticeSet<Integer> set1 = new LatticeSet<Integer>(Collections.emptySet());
		LatticeSet<Integer> set2 = new LatticeSet<Integer>(Collections.emptySet());
		Assert.assertTrue(set1.equals(set2));
	}
	
	/**
	 * Correctly support filters
	 */
	@Test
	public void universalWithFiltersTest() {
		// Sets built with true are expected to contain any value, as the contains checks below
		// show for 0, 1 and 2.
		LatticeSet<Integer> set1 = new LatticeSet<Integer>(true);
		LatticeSet<Integer> set2 = new LatticeSet<Integer>(true);
		
		// Assert universality
		Assert.assertTrue(set1.equals(set1));
		Assert.assertTrue(set1.equals(set2));
		Assert.assertTrue(set2.equals(set1));
		Assert.assertTrue(set2.equals(set2));
		Assert.assertTrue(set1.contains(0));
		Assert.assertTrue(set1.contains(1));
		Assert.assertTrue(set1.contains(2));
		// Union and intersection of two such sets give a set equal to either input.
		Assert.assertTrue(set1.union(set2).equals(set1));
		Assert.assertTrue(set1.union(set2).equals(set2));
		Assert.assertTrue(set1.intersection(set2).equals(set1));
		Assert.assertTrue(set1.intersection(set2).equals(set2));
		
		// Add filters
		set1 = set1.filter(new NotFilter<Integer>(0));
		// Filtering only set1 makes the two unequal; filter returns a new set and set2 is
		// untouched.
		Assert.assertFalse(set1.equals(set2));
		Assert.assertFalse(set1.contains(0));
		Assert.assertTrue(set1.contains(1));
		Assert.assertTrue(set1.contains(2));
		set2 = set2.filter(new NotFilter<Integer>(0));
		// Once both carry the same NotFilter(0) they compare equal again, so equality accounts for
		// the filters applied.
		Assert.assertTrue(set1.equals(set2));
		Assert.assertFalse(set2.contains(0));
		Assert.assertTrue(set2.contains(1));
		Assert.assertTrue(set2.contains(2));
		set1 = set1.filter(new NotFilter<Integer>(1));
		Assert.assertFalse(set1.equals(set2));
		Assert.assertFalse(set1.contains(0));
		Assert.assertFalse(set1.contains(1));
		Assert.assertTrue(set1.contains(2));
		// From here set1 excludes 0 and 1 while set2 excludes 0 and 2.
		set2 = set2.filter(new NotFilter<Integer>(2));
		Assert.assertFalse(set1.equals(set2));
		Assert.assertFalse(set2.contains(0));
		Assert.assertTrue(set2.contains(1));
		Assert.assertFalse(set2.contains(2));
		
		// Test operations
		LatticeSet<Integer> union1 = set1.union(set2);
		LatticeSet<Integer> union2 = set2.union(set1);
		Assert.assertTrue(union1.equals(union2));
		Assert.assertFalse(union1.contains(0));
		Assert.assertTrue(union1.contains(1));
		Assert.assertTrue(union1.contains(2));
		Assert.assertFalse(union2.contains(0));
		Assert.assertTrue(union2.contains(1));
		Assert.assertTrue(union2.contains(2));
		// Intersection drops a value excluded by either side: 0, 1 and 2 are each excluded by at
		// least one side, while 3 is excluded by neither and stays.
		LatticeSet<Integer> intersection1 = set1.intersection(set2);
		LatticeSet<Integer> intersection2 = set2.intersection(set1);
		Assert.assertTrue(intersection1.equals(intersection2));
		Assert.assertFalse(intersection1.contains(0));
		Assert.assertFalse(intersection1.contains(1));
		Assert.assertFalse(intersection1.contains(2));
		Assert.assertTrue(intersection1.contains(3));
		Assert.assertFalse(intersection2.contains(0));
		Assert.assertFalse(intersection2.contains(1));
		Assert.assertFalse(intersection2.contains(2));
		Assert.assertTrue(intersection2.contains(3));
		
		// Insert into lattice sets
		set1 = set1.include(0);
		Assert.assertFalse(set1.equals(set2));
		Assert.assertTrue(set1.contains(0));
		Assert.assertFalse(set1.contains(1));
		Assert.assertTrue(set1.contains(2));
		set2 = set2.include(0);
		Assert.assertFalse(set1.equals(set2));
		Assert.assertTrue(set2.contains(0));
		Assert.assertTrue(set2.contains(1));
		Assert.assertFalse(set2.contains(2));
		
		// Repeat operation tests
		union1 = set1.union(set2);
		union2 = set2.union(set1);
		Assert.assertTrue(union1.equals(union2));
		Assert.assertTrue(union1.contains(0));
		Assert.assertTrue(union1.contains(1));
		Assert.assertTrue(union1.contains(2));
		Assert.assertTrue(union2.contains(0));
		Assert.assertTrue(union2.contains(1));
		Assert.assertTrue(union2.contains(2));
		// With 0 back in both, the intersection now holds 0 and 3 but still lacks 1 and 2.
		intersection1 = set1.intersection(set2);
		intersection2 = set2.intersection(set1);
		Assert.assertTrue(intersection1.equals(intersection2));
		Assert.assertTrue(intersection1.contains(0));
		Assert.assertFalse(intersection1.contains(1));
		Assert.assertFalse(intersection1.contains(2));
		Assert.assertTrue(intersection1.contains(3));
		Assert.assertTrue(intersection2.contains(0));
		Assert.assertFalse(intersection2.contains(1));
		Assert.assertFalse(intersection2.contains(2));
		Assert.assertTrue(intersection2.contains(3));

		// Again add filters
		set1 = set1.filter(new NotFilter<Integer>(0));
		Assert.assertFalse(set1.equals(set2));
		Assert.assertFalse(set1.contains(0));
		Assert.assertFalse(set1.contains(1));
		Assert.assertTrue(set1.contains(2));
		set2 = set2.filter(new NotFilter<Integer>(0));
		Assert.assertFalse(set1.equals(set2));
		Assert.assertFalse(set2.contains(0));
		Assert.assertTrue(set2.contains(1));
		Assert.assertFalse(set2.contains(2));
		
		// Test operations
		union1 = set1.union(set2);
		union2 = set2.union(set1);
		Assert.assertTrue(union1.equals(union2));
		Assert.assertFalse(union1.contains(0));
		Assert.assertTrue(union1.contains(1));
		Assert.assertTrue(union1.contains(2));
		Assert.assertFalse(union2.contains(0));
		Assert.assertTrue(union2.contains(1));
		Assert.assertTrue(union2.contains(2));
		intersection1 = set1.intersection(set2);
		intersection2 = set2.intersection(set1);
		Assert.assertTrue(intersection1.equals(intersection2));
		Assert.assertFalse(intersection1.contains(0));
		Assert.assertFalse(intersection1.contains(1));
		Assert.assertFalse(intersection1.contains(2));
		Assert.assertTrue(intersection1.contains(3));
		Assert.assertFalse(intersection2.contains(0));
		Assert.assertFalse(intersection2.contains(1));
		Assert.assertFalse(intersection2.contains(2));
		Assert.assertTrue(intersection2.contains(3));
		
		// Re-insert into lattice sets
		set1 = set1.include(0);
		Assert.assertFalse(set1.equals(set2));
		Assert.assertTrue(set1.contains(0));
		Assert.assertFalse(set1.contains(1));
		Assert.assertTrue(set1.contains(2));
		
		// Repeat operation tests
		union1 = set1.union(set2);
		union2 = set2.union(set1);
		Assert.assertTrue(union1.equals(union2));
		Assert.assertTrue(union1.contains(0));
		Assert.assertTrue(union1.contains(1));
		Assert.assertTrue(union1.contains(2));
		Assert.assertTrue(union2.contains(0));
		Assert.assertTrue(union2.contains(1));
		Assert.assertTrue(union2.contains(2));
		intersection1 = set1.intersection(set2);
		intersection2 = set2.intersection(set1);
		Assert.assertTrue(intersection1.equals(intersection2));
		Assert.assertFalse(intersection1.contains(0));
		Assert.assertFalse(intersection1.contains(1));
		Assert.assertFalse(intersection1.contains(2));
		Assert.assertTrue(intersection1.contains(3));
		Assert.assertFalse(intersection2.contains(0));
		Assert.assertFalse(intersection2.contains(1));
		Assert.assertFalse(intersection2.contains(2));
		Assert.assertTrue(intersection2.contains(3));
	}
	
	@Test
	public void doubleInsert() {
		LatticeSet<Integer> set = new LatticeSet<Integer>(Collections.emptySet());
		// Including an element already present must yield a set equal to the current one.
		set = set.include(0);
		Assert.assertTrue(set.equals(set.include(0)));
	}

}
