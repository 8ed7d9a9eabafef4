/*
 * Single-field holder for the poster list.
 */
package com.telsano.xian_job.model.json;

import java.util.List;

/** The invitation posters' image addresses. */
public class InvitePosterBeen {
    public List<String> posterList;
}
