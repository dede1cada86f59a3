package org.soltenex.mobile.model.course;

/**
 * The server's answer to a request to shift a course's missed deadlines.
 */
public class ResetCourseDates {
}
