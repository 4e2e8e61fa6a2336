package com.sg.client.entity;

/** Strengthening levels of gun 5 (qiang6stone.data). */
public class Qiang6stone extends Stone {
}
