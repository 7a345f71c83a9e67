package io.obrelia.workflow.springboot;

/** Looks workflow definitions up. */
public class WorkflowDefinitionLookup {
}
