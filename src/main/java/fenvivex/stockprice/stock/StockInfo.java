/*
 * Wraps one DataSet behind a getter and setter; it stays null until set.
 */
package fenvivex.stockprice.stock;

public class StockInfo {

    private DataSet dataset;
    
    public DataSet getDataset() {
        return dataset;
    }
    public void setDataset(DataSet dataSet) {
        this.dataset = dataSet;
    }
}
