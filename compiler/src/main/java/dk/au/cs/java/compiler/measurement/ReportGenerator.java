/*
 * Writes measurement results into Excel workbooks through Apache POI. Each report is driven by a
 * strategy that supplies a sheet id, a title and a list of name/value headers, plus either timed
 * measures or a memory snapshot. Both generateReport overloads open the existing workbook or start
 * a new XLS one, write the shared title and header block through generateHeaderList, lay out their
 * own data below it and save back to the same file. Time reports add one column per run to an
 * existing sheet and keep an AVERAGE formula over all runs, while space reports rebuild their
 * sheet on every call. The two A4 strategies build their headers from the properties of a
 * MeasureStrategy's data collectors.
 */
package dk.au.cs.java.compiler.measurement;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.silentbeing.measurement.Counter;
import net.silentbeing.measurement.StopWatch;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.BuiltinFormats;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ReportGenerator
{
    /**
     * Common source for both report kinds: getId names the sheet, getName is the bold title in row
     * 0, and the header list fills the rows under that title.
     */
    public interface ReportStrategy
    {
        public String getId();

        public String getName();

        public List<? extends Header> getHeaderList();
    }

    /**
     * getNumMeasureLevels fixes how many indentation columns measure names may use, and the
     * average column sits right after them, so every measure level must be below this count.
     */
    public interface TimeReportStrategy extends ReportStrategy
    {
        public int getNumMeasureLevels();

        public List<? extends Measure> getMeasureList();
    }

    /**
     * Supplies the single memory snapshot drawn as a table; a null snapshot leaves only the title
     * and headers on the sheet.
     */
    public interface SpaceReportStrategy extends ReportStrategy
    {
        public MemorySnapshot getMemorySnapShot();
    }

    public interface Header
    {
        public String getName();

        public Object getValue();
    }

    public static class SimpleHeader implements Header
    {
        private final String name;
        private final Object value;

        public SimpleHeader(String name, Object value)
        {
            this.name = name;
            this.value = value;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public Object getValue()
        {
            return value;
        }
    }

    /**
     * One timed row of a time report: the level is the column the name is written into, which
     * indents the rows as a tree, and the value goes into the current run's column.
     */
    public interface Measure
    {
        public String getName();

        public int getLevel();

        public double getValue();
    }

    /**
     * Holds the fixed name and level and leaves the value to subclasses, so it is read only when
     * the report is written.
     */
    public static abstract class SimpleMeasure implements Measure
    {
        private final String name;
        private final int level;

        public SimpleMeasure(String name, int level)
        {
            this.name = name;
            this.level = level;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public int getLevel()
        {
            return level;
        }
    }

    /**
     * The name is copied from the stopwatch at construction, but its time is read in getValue, so
     * the report shows the stopwatch's time at the moment the report is generated.
     */
    public static class StopWatchMeasure extends SimpleMeasure
    {
        private final StopWatch stopWatch;

        public StopWatchMeasure(StopWatch stopWatch, int level)
        {
            super(stopWatch.getName(), level);
            this.stopWatch = stopWatch;
        }

        @Override
        public double getValue()
        {
            return stopWatch.getTime();
        }
    }

    /**
     * Turns zero-based row and column indices into an A1-style reference for formulas: both are
     * made one-based, the column is spelled in letters and the row is appended as a number. For
     * example, (0, 0) gives A1 and (6, 7) gives H7. Column 26 gives AA: 27 is decremented to 26,
     * giving remainder 0 (A) and quotient 1, which is decremented to 0 and gives a second A.
     */
    private static String getCellName(int row, int col)
    {
        String colName = "";
        row++;
        col++;
        do
        {
            // column letters form a bijective base-26 number (A..Z, AA..)
            col--;
            int mod = col % 26;
            col /= 26;
            colName = ((char) ('A' + mod)) + colName;

        } while (col > 0);
        colName = colName + row;
        return colName;
    }

    /**
     * Loads outFile when it exists so earlier sheets and runs are kept, with WorkbookFactory
     * choosing the format from the content. Any read or parse error is only printed and falls back
     * to a fresh XLS workbook, so a file that cannot be read is replaced on save by a workbook
     * holding just the new report.
     */
    private static Workbook createWorkbook(File outFile)
    {
        Workbook wb = null;
        if (outFile.exists())
        {
            FileInputStream in = null;
            try
            {
                in = new FileInputStream(outFile);
                wb = WorkbookFactory.create(in);
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch (InvalidFormatException e)
            {
                e.printStackTrace();
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            finally
            {
                // The stream is closed whether or not parsing succeeded; a failure to close is
                // printed and ignored.
                if (in != null)
                {
                    try
                    {
                        in.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Reached with null when the file is missing or could not be loaded.
        if (wb == null)
        {
            wb = new HSSFWorkbook(); // XLS
        }

        return wb;
    }

    /**
     * Writes the bold report title at row 0 in column avgColIdx, then one row per header from row
     * 1 down, with the name in the column left of avgColIdx and the value in avgColIdx itself, so
     * avgColIdx must be at least 1. With three headers, rows 0 to 3 are used and callers leave row
     * 4 blank, starting their own content at row 5; that is where their size() + 2 comes from.
     */
    private static void generateHeaderList(ReportStrategy strategy, Workbook wb, Sheet sheet, int avgColIdx)
    {
        Font bold = wb.createFont();
        bold.setBoldweight((short) 1000);
        CellStyle boldStyle = wb.createCellStyle();
        boldStyle.setFont(bold);

        Row row = sheet.createRow(0);
        Cell cell = row.createCell(avgColIdx);
        cell.setCellValue(strategy.getName());
        cell.setCellStyle(boldStyle);

        int rowCount = 1;
        for (Header header : strategy.getHeaderList())
        {
            row = sheet.createRow(rowCount);

            cell = row.createCell(avgColIdx - 1);
            cell.setCellValue(header.getName());

            cell = row.createCell(avgColIdx);
            // Numbers are stored as numeric cells so formulas can use them, and any other value,
            // null included, becomes text through String.valueOf.
            if (header.getValue() instanceof Number)
            {
                cell.setCellValue(((Number) header.getValue()).doubleValue());
            }
            else
            {
                cell.setCellValue(String.valueOf(header.getValue()));
            }
            
            rowCount++;
        }
    }

    /**
     * Adds one run as a new column to the strategy's sheet, creating the sheet on first use.
     * Measures are matched to existing rows by position, so the header count and the order of the
     * measure list must stay the same between runs, or values land in another measure's row.
     */
    public static void generateReport(File outFile, TimeReportStrategy strategy)
    {
        Workbook wb = createWorkbook(outFile);

        Font italic = wb.createFont();
        italic.setItalic(true);

        CellStyle italicStyle = wb.createCellStyle();
        italicStyle.setFont(italic);
        italicStyle.setAlignment(CellStyle.ALIGN_CENTER);

        DataFormat format = wb.createDataFormat();

        CellStyle valueStyle = wb.createCellStyle();
        // Builtin format 3 is the integer pattern with thousands separators, so times are shown as
        // whole numbers.
        valueStyle.setDataFormat(format.getFormat(BuiltinFormats.getBuiltinFormat(3)));

        Sheet sheet = wb.getSheet(strategy.getId());
        if (sheet == null)
        {
            sheet = wb.createSheet(strategy.getId());
        }

        // Columns 0 up to numLevels - 1 hold the indented measure names, so the average column
        // comes right after them; for A4TimeStrategy that is column 6 (G).
        int avgColIdx = strategy.getNumMeasureLevels();

        generateHeaderList(strategy, wb, sheet, avgColIdx);

        Row row;
        Cell cell;

        int rowCount = strategy.getHeaderList().size() + 2;

        Row titleRow = sheet.getRow(rowCount);
        if (titleRow == null)
        {
            titleRow = sheet.createRow(rowCount);
        }

        // The average label must be written before getLastCellNum is read: on a new row with no
        // cells that call returns -1, and with the label in place the first run lands at avgColIdx
        // + 1.
        cell = titleRow.createCell(avgColIdx);
        cell.setCellValue("average");
        cell.setCellStyle(italicStyle);

        // the new run goes into the first free column after the previous runs
        int runColIdx = titleRow.getLastCellNum();
        // getLastCellNum is one past the last used column, so with the average in column 6 the
        // first run gets column 7 and label 1, and the second run gets column 8 and label 2.
        int numRuns = runColIdx - avgColIdx;
        int firstRunColIdx = avgColIdx + 1;

        cell = titleRow.createCell(runColIdx);
        cell.setCellValue(numRuns + "");
        cell.setCellStyle(italicStyle);

        rowCount++;
        for (Measure measure : strategy.getMeasureList())
        {
            row = sheet.getRow(rowCount);
            if (row == null)
            {
                row = sheet.createRow(rowCount);
            }

            // The name goes into the column equal to its level, so level 0 sits in column A and
            // level 5 in F.
            cell = row.createCell(measure.getLevel());
            cell.setCellValue(measure.getName());

            cell = row.createCell(runColIdx);
            cell.setCellValue(measure.getValue());
            cell.setCellStyle(valueStyle);

            cell = row.createCell(avgColIdx);
            // Rewritten on every run so the average always spans the first run column through the
            // newest one; for a measure on row index 6, the second run gives AVERAGE(H7:I7).
            cell.setCellFormula("AVERAGE(" + getCellName(rowCount, firstRunColIdx) + ":" + getCellName(rowCount, runColIdx) + ")");
            cell.setCellStyle(valueStyle);

            rowCount++;
        }

        // Indentation columns before the name column are kept narrow (POI widths are in 1/256 of a
        // character, so 400 is about one and a half characters), which lets deeper levels shift
        // names only slightly.
        for (int colIdx = 0; colIdx < avgColIdx - 1; colIdx++)
        {
            sheet.setColumnWidth(colIdx, 400);
        }

        // This column holds both the header names and the deepest measure names, so it is sized to
        // fit its content.
        sheet.autoSizeColumn(avgColIdx - 1);

        // The average column and every run column get the same fixed width of about 15 characters.
        for (int colIdx = avgColIdx; colIdx <= runColIdx; colIdx++)
        {
            sheet.setColumnWidth(colIdx, 4000);
        }

        saveWorkbook(outFile, wb);
    }

    /**
     * Rebuilds the strategy's sheet from scratch on each call, so unlike the time report only the
     * latest snapshot is kept, while other sheets in the file stay. With avgColIdx fixed at 2,
     * header names go to column B and their values to column C.
     */
    public static void generateReport(File outFile, SpaceReportStrategy strategy)
    {
        Workbook wb = createWorkbook(outFile);

        Font bold = wb.createFont();
        bold.setBoldweight((short) 1000);
        CellStyle boldStyle = wb.createCellStyle();
        boldStyle.setFont(bold);

        Font italic = wb.createFont();
        italic.setItalic(true);

        CellStyle italicStyle = wb.createCellStyle();
        italicStyle.setFont(italic);
        italicStyle.setAlignment(CellStyle.ALIGN_CENTER);

        DataFormat format = wb.createDataFormat();

        CellStyle valueStyle = wb.createCellStyle();
        valueStyle.setDataFormat(format.getFormat(BuiltinFormats.getBuiltinFormat(3)));

        Sheet sheet = wb.getSheet(strategy.getId());
        // Removing and recreating the sheet also moves it to the end of the workbook's sheet
        // order.
        if (sheet != null)
        {
            wb.removeSheetAt(wb.getSheetIndex(sheet));
        }
        sheet = wb.createSheet(strategy.getId());

        int avgColIdx = 2;

        generateHeaderList(strategy, wb, sheet, avgColIdx);

        Row row;
        Cell cell;

        MemorySnapshot memSnapShot = strategy.getMemorySnapShot();
        if (memSnapShot != null)
        {
            // Table layout: counter names on the title row, a row of MAX formulas right below it,
            // then one row per snapshot entry; column A carries the max label and the iteration
            // numbers.
            int titleRowIdx = strategy.getHeaderList().size() + 2;

            int maxRowIdx = titleRowIdx + 1;
            int dataRowIdx = maxRowIdx + 1;

            List<? extends Counter> counters = memSnapShot.getCounters();
            List<? extends MemorySnapshot.Data> dataList = memSnapShot.getDataList();

            // A total column (B) is added only with two or more counters, which pushes the
            // counters to start at C; with one counter they start at B. For two counters: total in
            // B, counters in C and D.
            boolean showTotal = counters.size() > 1;
            int totalColIdx = 1;
            int dataColIdx = totalColIdx + (showTotal ? 1 : 0);

            row = sheet.getRow(titleRowIdx);
            if (row == null)
            {
                row = sheet.createRow(titleRowIdx);
            }

            if (showTotal)
            {
                cell = row.createCell(totalColIdx);
                cell.setCellValue("total");
                cell.setCellStyle(italicStyle);
            }

            int colIdx = 0;
            for (Counter counter : counters)
            {
                cell = row.createCell(dataColIdx + colIdx);
                cell.setCellValue(counter.getName());
                colIdx++;
            }

            row = sheet.getRow(maxRowIdx);
            if (row == null)
            {
                row = sheet.createRow(maxRowIdx);
            }

            cell = row.createCell(0);
            cell.setCellValue("max");
            cell.setCellStyle(italicStyle);

            if (showTotal)
            {
                cell = row.createCell(totalColIdx);
                // The range starts at the first data row and is sized from the number of snapshot
                // entries, so the peak of the per-row totals covers the whole table.
                cell.setCellFormula("MAX(" + getCellName(dataRowIdx, totalColIdx) + ":" + getCellName(dataRowIdx + dataList.size(), totalColIdx) + ")");
                cell.setCellStyle(boldStyle);
            }

            for (colIdx = 0; colIdx < counters.size(); colIdx++)
            {
                cell = row.createCell(dataColIdx + colIdx);
                cell.setCellFormula("MAX(" + getCellName(dataRowIdx, dataColIdx + colIdx) + ":" + getCellName(dataRowIdx + dataList.size(), dataColIdx + colIdx) + ")");
            }

            int dataCount = 0;
            for (MemorySnapshot.Data data : dataList)
            {
                int rowIdx = dataRowIdx + dataCount;
                row = sheet.getRow(rowIdx);
                if (row == null)
                {
                    row = sheet.createRow(rowIdx);
                }

                cell = row.createCell(0);
                cell.setCellValue(data.getIteration());

                if (showTotal)
                {
                    cell = row.createCell(totalColIdx);
                    // Per-row total across this row's counter columns, whose peak is taken by the
                    // MAX on the row above the data.
                    cell.setCellFormula("SUM(" + getCellName(rowIdx, dataColIdx) + ":" + getCellName(rowIdx, dataColIdx + counters.size()) + ")");
                }

                colIdx = 0;
                // Values are written left to right from dataColIdx in the order getValues returns
                // them, so they must follow the order of getCounters for each value to sit under
                // its counter's name.
                for (long value : data.getValues())
                {
                    cell = row.createCell(dataColIdx + colIdx);
                    cell.setCellValue(value);
                    colIdx++;
                }

                dataCount++;
            }
        }

        saveWorkbook(outFile, wb);
    }

    /**
     * Overwrites outFile, making its folder first. Write errors are printed, not thrown, so the
     * caller cannot tell whether the report was saved.
     */
    private static void saveWorkbook(File outFile, Workbook wb)
    {
        outFile.getAbsoluteFile().getParentFile().mkdirs();
        FileOutputStream out = null;
        try
        {
            out = new FileOutputStream(outFile);
            wb.write(out);
        }
        catch (FileNotFoundException e)
        {
            outFile.exists();
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (out != null)
            {
                try
                {
                    out.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Time report for the A4 analysis: headers come from the properties of the global collector
     * first, then of each collector in getDataCollectors, and measures are fixed stopwatches
     * looked up by name in the global collector.
     */
    public static class A4TimeStrategy implements TimeReportStrategy
    {
        private final MeasureStrategy measureStrategy;
        private final DataCollector globalDataCollector;

        private List<Header> headerList = new ArrayList<Header>();
        private List<? extends Measure> measureList;

        public A4TimeStrategy(MeasureStrategy measureStrategy)
        {
            this.measureStrategy = measureStrategy;
            this.globalDataCollector = measureStrategy.getGlobalDataCollector();

            // A key seen once is skipped afterwards, so the global collector's value wins over a
            // local one with the same key, and among local collectors the first in list order
            // wins.
            Set<String> propertySet = new HashSet<String>();

            List<DataCollector> dataCollectors = new ArrayList<DataCollector>();
            dataCollectors.add(globalDataCollector);
            dataCollectors.addAll(measureStrategy.getDataCollectors());
            for (DataCollector dataCollector : dataCollectors)
            {
                for (Map.Entry<? extends String, ?> property : dataCollector.getProperties())
                {
                    if (!propertySet.contains(property.getKey()))
                    {
                        headerList.add(new SimpleHeader(property.getKey(), property.getValue()));
                        propertySet.add(property.getKey());
                    }
                }
            }

            // Levels give the indented tree in the sheet, for example worklist (2) under
            // compilation (1) under total (0); the deepest level, 5, must stay below
            // getNumMeasureLevels. The worklist and transfer function stopwatches are looked up
            // under the same names TimeMeasureAnalysis uses.
            measureList = Arrays.asList(new StopWatchMeasure(globalDataCollector.getStopWatch("total"), 0),

            new StopWatchMeasure(globalDataCollector.getStopWatch("preprocessing"), 1),

            new StopWatchMeasure(globalDataCollector.getStopWatch("compilation"), 1),

            new StopWatchMeasure(globalDataCollector.getStopWatch("worklist"), 2),

            new StopWatchMeasure(globalDataCollector.getStopWatch("transfer function"), 3),

            new StopWatchMeasure(globalDataCollector.getStopWatch("shared read"), 4),

            new StopWatchMeasure(globalDataCollector.getStopWatch("shared join"), 4),

            new StopWatchMeasure(globalDataCollector.getStopWatch("shared transfer function"), 5),

            new StopWatchMeasure(globalDataCollector.getStopWatch("shared write"), 4));
        }

        /**
         * Must exceed the highest measure level (5); it also places the average column at index 6.
         */
        @Override
        public int getNumMeasureLevels()
        {
            return 6;
        }

        @Override
        public String getId()
        {
            return "A4";
        }

        @Override
        public String getName()
        {
            return "A4: Shared Simultanenous Feature-Sensitive Analysis";
        }

        @Override
        public List<? extends Measure> getMeasureList()
        {
            return measureList;
        }

        @Override
        public List<? extends Header> getHeaderList()
        {
            return headerList;
        }
    }

    /**
     * Merges properties the same way as A4TimeStrategy, except that a property whose value is a
     * MemorySnapshot becomes the snapshot instead of a header.
     */
    public static class A4SpaceStrategy implements SpaceReportStrategy
    {
        private final MeasureStrategy measureStrategy;
        private final DataCollector globalDataCollector;

        private List<Header> headerList = new ArrayList<Header>();
        private MemorySnapshot memorySnapshot = null;

        public A4SpaceStrategy(MeasureStrategy measureStrategy)
        {
            this.measureStrategy = measureStrategy;
            this.globalDataCollector = measureStrategy.getGlobalDataCollector();

            Set<String> propertySet = new HashSet<String>();

            List<DataCollector> dataCollectors = new ArrayList<DataCollector>();
            dataCollectors.add(globalDataCollector);
            dataCollectors.addAll(measureStrategy.getDataCollectors());
            for (DataCollector dataCollector : dataCollectors)
            {
                for (Map.Entry<? extends String, ?> property : dataCollector.getProperties())
                {
                    String key = property.getKey();
                    if (!propertySet.contains(key))
                    {
                        Object value = property.getValue();
                        // If several keys hold snapshots, the last one seen is kept; with none,
                        // getMemorySnapShot returns null and the report shows only the headers.
                        if (value instanceof MemorySnapshot)
                        {
                            memorySnapshot = (MemorySnapshot) value;
                        }
                        else
                        {
                            headerList.add(new SimpleHeader(property.getKey(), property.getValue()));
                        }
                        propertySet.add(key);
                    }
                }
            }
        }

        @Override
        public String getId()
        {
            return "A4";
        }

        @Override
        public String getName()
        {
            return "A4: Shared Simultanenous Feature-Sensitive Analysis";
        }

        @Override
        public List<? extends Header> getHeaderList()
        {
            return headerList;
        }

        @Override
        public MemorySnapshot getMemorySnapShot()
        {
            return memorySnapshot;
        }
    }
}
