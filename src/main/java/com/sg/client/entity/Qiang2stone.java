package com.sg.client.entity;

/** Strengthening levels of gun 1 (qiang2stone.data). */
public class Qiang2stone extends Stone {
}
