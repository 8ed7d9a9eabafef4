/*
 * Stands in for the application during tests, and after each test settles any outstanding backend
 * answers.
 */
package com.telsano.xian_job;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

import support.Answers;

/**
 * The program's Application in every test: Robolectric takes a class named Test + the manifest's
 * Application in its package in its place. At each test's end it waits for the answers that the
 * test asked for, so that none runs in the next test.
 */
public class TestSampleApplicationLike extends SampleApplicationLike implements TestLifecycleApplication {
    /**
     * Nothing is needed before a test or when the test object is set up, so these hooks are left
     * empty.
     */
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        try {
            // Settling here, instead of in each test's teardown, covers every test class at once.
            Answers.settle();
        } catch (Exception e) {
            // afterTest cannot throw checked exceptions, so a failure to settle is rethrown
            // unchecked and fails the test.
            throw new IllegalStateException(e);
        }
    }
}
