package fenvivex.stockprice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans under fenvivex.stockprice.stock are picked
 * up.
 */
@SpringBootApplication
public class StockPriceServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(StockPriceServiceApplication.class, args);
    }
}
