/*
 * Maps string keys to double values, always kept sorted in string order.
 */
package fenvivex.stockprice.stock;

import java.util.TreeMap;

public class DataSet extends TreeMap<String, Double> {
}
