package com.sg.client.entity;

/** Strengthening levels of knife 1 (dao2stone.data). */
public class Dao2stone extends Stone {
}
