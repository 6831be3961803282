/*
 * Times repeated filling of maps of a given class over the chosen size sweep. SpeedTestBench gets
 * a setup object whose setupTest creates a new map, performTest puts 0..size-1 into it, and
 * closeTest sets it to null. setupTest must run before performTest, or the map is null.
 */
package dk.brics.util.collection;

import dk.brics.util.SpeedTestBench;
import dk.brics.util.SpeedTestSetup;

import java.util.Map;

public class MapSpeedTest
{
	public static void main(String[] args)
	{
		smallTest(ArrayHashMap.class);
	}
	
	public static void smallTest(Class<? extends Map> clazz)
	{
		for (int i = 0; i < 100; i++)
		{
			long time = SpeedTestBench.performSpeedTest(new MapSpeedTestSetup(clazz,i));
			System.out.println(i+"\t"+time);
		}
	}
	
	public static void midTest(Class<? extends Map> clazz)
	{
		for (int i = 0; i < 10000; i += 100)
		{
			long time = SpeedTestBench.performSpeedTest(new MapSpeedTestSetup(clazz,i));
			System.out.println(i+"\t"+time);
		}
	}
	
	public static void largeTest(Class<? extends Map> clazz)
	{
		for (int i = 0; i < 1000000; i += 10000)
		{
			long time = SpeedTestBench.performSpeedTest(new MapSpeedTestSetup(clazz,i));
			System.out.println(i+"\t"+time);
		}
	}
	
	private static class MapSpeedTestSetup implements SpeedTestSetup
	{
		private final Class<? extends Map> clazz;
		private final int size;
		
		private Map<Integer,Integer> map;
		
		public MapSpeedTestSetup(Class<? extends Map> clazz, int size)
		{
			this.clazz = clazz;
			this.size = size;
		}
		
		public int getRunCount()
		{
			// Keeps total puts near three million per size: size 0 gives 3000000 runs, and size 99
			// gives 30000 runs of 99 puts, 2970000 in all.
			return 3000000/(size+1);
		}
		
		@SuppressWarnings("unchecked")
		public void setupTest()
		{
			try
			{
				map = (Map<Integer,Integer>)clazz.newInstance();
			}
			catch (InstantiationException e)
			{
				e.printStackTrace();
			}
			catch (IllegalAccessException e)
			{
				e.printStackTrace();
			}
		}
		
		public void performTest()
		{
			for (int i = 0; i < size; i++)
				map.put(i,i);
		}
		
		public void closeTest()
		{
			map = null;
		}
		
	}
}
