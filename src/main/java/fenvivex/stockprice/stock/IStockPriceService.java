/*
 * Declares three lookups that take ticker symbols and dates as strings and return their results as
 * strings.
 */
package fenvivex.stockprice.stock;

public interface IStockPriceService {
    String closePriceRestApi(String tickerSymbol, String startDate, String endDate);
    String twoHundredDayMovingAverageRestApi(String tickerSymbol, String date);
    String twoHundredDayMovingAverageForTickerSymbolsRestApi(String tickerSymbols, String date);
}
