/*
 * Marker interaction-unit subtype that adds no members; data and trigger units extend it.
 */
package belneTo;

public interface AbstractElementaryIU extends AbstractInteractionUnit {
} // AbstractElementaryIU
