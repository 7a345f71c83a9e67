/*
 * Declares an empty type with no fields or methods of its own.
 */
package io.obrelia.workflow.dsl.simple;

public class SimpleWorkflowContextFactory {
}
