package com.sg.client.entity;

/** Strengthening levels of gun 7 (qiang8stone.data). */
public class Qiang8stone extends Stone {
}
