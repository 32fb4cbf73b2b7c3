grammar Semantics;

@header { package io.brarorel.dataflowengineoss; }

taintSemantics : singleSemantic* EOF ;
singleSemantic : methodName mapping* NEWLINE ;
methodName : name ;
name : QUOTED_STRING ;
mapping : src '->' dst ;
argName : name ;
argIdx : NUMBER ;
src : argIdx argName? ;
dst : argIdx argName? ;

NUMBER : '-'? [0-9]+ ;
QUOTED_STRING : '"' ~["\r\n]* '"' ;
NEWLINE : '\r'? '\n' ;
WS : [ \t]+ -> skip ;
