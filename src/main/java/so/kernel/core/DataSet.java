/*
 * Declares an empty data set class with no fields or methods.
 */
package so.kernel.core;

public class DataSet {

}
