/*
 * Serves REST endpoints that fetch a ticker's data set from a configurable URL and answer from it.
 * Every call fetches again, so nothing is kept between requests. Range selection and the moving
 * average rely on the data set's sorted keys, so dates compare as plain strings.
 */
package fenvivex.stockprice.stock;

import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class StockPriceService implements IStockPriceService {

    @Value("${stock.url:http://localhost:8000/{tickerSymbol}.json}")
    private String url;

    private DataSet closePrices(String tickerSymbol) {
        // The ticker symbol fills the {tickerSymbol} placeholder in the URL template.
        return new RestTemplate().getForObject(url, StockInfo.class, tickerSymbol).getDataset();
    }

    @GetMapping("/closePrice")
    public String closePriceRestApi(String tickerSymbol, String startDate, String endDate) {
        // Both bounds are inclusive, so start 2020-01-01 and end 2020-01-03 keep both of those
        // days.
        return closePrices(tickerSymbol).subMap(startDate, true, endDate, true).toString();
    }

    @GetMapping("/movingAverage")
    public String twoHundredDayMovingAverageRestApi(String tickerSymbol, String date) {
        // Takes entries up to and including the date, newest first, and keeps at most 200.
        // getAsDouble throws when no entry falls on or before the date.
        return String.valueOf(closePrices(tickerSymbol).headMap(date, true).descendingMap().values().stream().limit(200)
                .mapToDouble(Double::doubleValue).average().getAsDouble());
    }

    @GetMapping("/movingAverages")
    public String twoHundredDayMovingAverageForTickerSymbolsRestApi(String tickerSymbols, String date) {
        // Each comma-separated symbol gets its own fetch, and the results keep the input order.
        return Stream.of(tickerSymbols.split(",")).map(tickerSymbol -> twoHundredDayMovingAverageRestApi(tickerSymbol, date))
                .toList().toString();
    }
}
