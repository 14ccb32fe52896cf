/*
 * Lists three answer modes, in ordinal order RETURNS_CONSTANT, CALLS, RETURNS_NOT_NULL.
 */
package unnamed;

public enum AnswerMode { RETURNS_CONSTANT, CALLS, RETURNS_NOT_NULL }
