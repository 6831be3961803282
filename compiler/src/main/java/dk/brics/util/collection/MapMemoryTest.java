/*
 * Measures the memory of maps of a given class filled with 0..n-1 mapped to themselves. For each
 * size it passes a factory to MemoryTestBench.calculateMemoryUsage and prints the size and result
 * tab-separated. Main runs the 0 to 99 sweep on ArrayMap.
 */
package dk.brics.util.collection;

import dk.brics.util.MemoryTestBench;
import dk.brics.util.ObjectFactory;

import java.util.Map;

public class MapMemoryTest
{
	public static void main(String[] args)
	{
		smallTest(ArrayMap.class);
	}
	
	public static void smallTest(Class<? extends Map> clazz)
	{
		for (int i = 0; i < 100; i++)
		{
			long size = MemoryTestBench.calculateMemoryUsage(new MapFactory(clazz,i));
			System.out.println(i+"\t"+size);
		}
	}
	
	public static void midTest(Class<? extends Map> clazz)
	{
		for (int i = 0; i < 10000; i += 100)
		{
			long size = MemoryTestBench.calculateMemoryUsage(new MapFactory(clazz,i));
			System.out.println(i+"\t"+size);
		}
	}
	
	public static void largeTest(Class<? extends Map> clazz)
	{
		// 100 samples, from 0 up to 990000 entries in steps of 10000.
		for (int i = 0; i < 1000000; i += 10000)
		{
			long size = MemoryTestBench.calculateMemoryUsage(new MapFactory(clazz,i));
			System.out.println(i+"\t"+size);
		}
	}
	
	private static class MapFactory implements ObjectFactory
	{
		private final Class<? extends Map> clazz;
		private final int size;
		
		public MapFactory(Class<? extends Map> clazz, int size)
		{
			this.clazz = clazz;
			this.size = size;
		}
		
		public Object makeObject()
		{
			try
			{
				// The class needs an accessible no-argument constructor; otherwise the exception
				// is printed and the factory returns null.
				Map<Integer,Integer> map = (Map<Integer,Integer>)clazz.newInstance();
				for (int i = 0; i < size; i++)
					map.put(i,i);
				
				return map;
			}
			catch (InstantiationException e)
			{
				e.printStackTrace();
			}
			catch (IllegalAccessException e)
			{
				e.printStackTrace();
			}
			
			return null;
		}
		
	}
}
