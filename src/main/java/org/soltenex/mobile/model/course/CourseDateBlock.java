package org.soltenex.mobile.model.course;

/**
 * One dated block (deadline, assignment, verification date...) of a course's dates.
 */
public class CourseDateBlock {
}
