/*
 * Declares an empty type with no fields or methods of its own.
 */
package io.obrelia.workflow.dsl.base;

public class BaseWorkflowContextFactory {
}
