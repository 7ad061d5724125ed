/*
 * Event contract exposing only a source object, which rules read and cast.
 */
package so.kernel.core;

public interface KernelEvent {

	Object getSource();

}
