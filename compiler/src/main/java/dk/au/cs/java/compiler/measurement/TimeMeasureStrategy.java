/*
 * Reports that it measures time and wraps each analysis in a TimeMeasureAnalysis bound to this
 * strategy, so all of them read their stopwatches from its global data collector.
 */
package dk.au.cs.java.compiler.measurement;

import dk.au.cs.java.compiler.cfg.FixedPointAnalysis;

public class TimeMeasureStrategy extends AbstractMeasureStrategy
{
    private final String name;
    
    public TimeMeasureStrategy(String name, DataCollector globalDataCollector)
    {
        super(globalDataCollector);
        this.name = name;
    }

    @Override
    public <V> FixedPointAnalysis<V> applyMeasure(FixedPointAnalysis<V> analysis)
    {
        return new TimeMeasureAnalysis<V>(this, analysis);
    }

    @Override
    public boolean measuresTime()
    {
        return true;
    }
}
