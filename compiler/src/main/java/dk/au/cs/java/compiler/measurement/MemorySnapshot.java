/*
 * Records a series of counter readings taken at given iterations. The constructor copies the
 * strategy's counters and zeroes them. Each addSnapshot reads every counter, in that fixed order,
 * into a row and resets it, so a row holds only what was counted since the previous row.
 */
package dk.au.cs.java.compiler.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.CounterStrategy;

public class MemorySnapshot {
	public static class Data {
		private final int iteration;
		/**
		 * One entry per counter, in the order of the counters list; getValues hands out this array
		 * itself.
		 */
		private final long[] values;

		public Data(final int iteration, final long[] values) {
			this.iteration = iteration;
			this.values = values;
		}

		public int getIteration() {
			return iteration;
		}

		public long[] getValues() {
			return values;
		}

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			// A row reads like "12<TAB>340<TAB>0<TAB>56" for iteration 12 with three counters.
			sb.append(iteration);
			for (final long value : values) {
				sb.append("\t");
				sb.append(value);
			}
			return sb.toString();

		}
	}

	private final CounterStrategy strategy;
	private final List<Counter> counters;

	private final List<Data> snapshotList = new ArrayList<Data>();

	public MemorySnapshot(final CounterStrategy strategy) {
		this.strategy = strategy;
		this.counters = new ArrayList<Counter>(strategy.getCounters());

		for (final Counter counter : counters) {
			counter.reset();
		}
	}

	public void addSnapshot(final int iteration) {
		// create snapshot
		final long[] values = new long[counters.size()];

		int index = 0;
		for (final Counter counter : counters) {
			values[index] = counter.getValue();
			counter.reset();

			index++;
		}

		snapshotList.add(new Data(iteration, values));
	}

	public List<? extends Counter> getCounters() {
		return Collections.unmodifiableList(counters);
	}

	public List<? extends Data> getDataList() {
		return Collections.unmodifiableList(snapshotList);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		for (final Counter counter : counters) {
			// The leading tab leaves a column for the iteration numbers that start each row below.
			sb.append("\t");
			sb.append(counter.getName());
		}
		sb.append("\n");

		for (final Data snapshot : snapshotList) {
			sb.append(snapshot);
			sb.append("\n");
		}

		return sb.toString();
	}

}
